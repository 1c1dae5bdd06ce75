// Stand-in for androidx.compose.runtime's CompositionLocal types: w0.J0_2 and w0.i0_2 are the classes behind them.
package androidx.compose.runtime

abstract class CompositionLocal<T> {
    /** The value in scope for the composition in progress. */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = (currentComposer as w0.p_2).m(this as w0.J0_2) as T
}

abstract class ProvidableCompositionLocal<T> : CompositionLocal<T>() {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = (this as w0.J0_2).a(value) as ProvidedValue<T>
}

abstract class ProvidedValue<T>

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    w0.J0_2(defaultFactory) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    w0.J0_2(defaultFactory) as ProvidableCompositionLocal<T>
