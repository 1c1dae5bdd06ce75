// Stand-in for the real-named Compose runtime API that the .kt files call (no Compose compiler plugin):
// @Composable is a plain annotation, composables are plain functions, and currentComposer is the w0.p_2 of the
// composition in progress. remember and the effects keep their slot in a group keyed by their lambda's class,
// i.e. by their call site, and by their order among calls from that site.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** The composer of the composition in progress on this thread. */
val currentComposer: Composer
    get() = w0.p_2.current() ?: error("no composition in progress")

/**
 * currentComposer is a plain property in this stub, so a call outside a composition fails at run
 * time with "no composition in progress". In Compose it is a composable getter, and the compiler
 * refuses such a call.
 */
private fun composer(): w0.p_2 = currentComposer as w0.p_2

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = composer()
    // In Compose the compiler plugin gives each remember call a group key from its source
    // position. With no plugin, this stub keys the group by the hash of the calculation lambda's
    // class name.
    composer.W(site.javaClass.name.hashCode())
    var changed = false
    for (key in keys) {
        changed = composer.h(key) or changed
    }
    var value = composer.M()
    if (changed || value === w0.l_2.a) {
        value = calculation()
        composer.g0(value)
    }
    composer.r(false)
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberAt(calculation, emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(calculation, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberAt(calculation, arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(calculation, arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(calculation, keys, calculation)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = w0.c0_2(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun mutableIntStateOf(value: Int): MutableIntState = standin.SnapshotIntState(value)

fun mutableLongStateOf(value: Long): MutableLongState = standin.SnapshotLongState(value)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

private fun launchedAt(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val composer = composer()
    composer.W(block.javaClass.name.hashCode())
    standin.Effects.launched(arrayOf(*keys), block, composer)
    composer.r(false)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedAt(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedAt(arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedAt(keys, block)

private fun disposableAt(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = composer()
    composer.W(effect.javaClass.name.hashCode())
    standin.Effects.disposable(arrayOf(*keys), effect, composer)
    composer.r(false)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableAt(arrayOf(key1), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableAt(keys, effect)

fun SideEffect(effect: () -> Unit) = standin.Effects.side(effect, composer())

fun rememberCoroutineScope(): CoroutineScope {
    val composer = composer()
    var holder = composer.M()
    if (holder === w0.l_2.a) {
        holder = w0.w_2(w0.d_2.z(composer))
        composer.g0(holder)
    }
    return (holder as w0.w_2).K
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    composer().provide(Array(values.size) { values[it] as w0.i0_2 }) { content() }
}
