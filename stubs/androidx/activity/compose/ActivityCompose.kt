// Stand-in for androidx.activity:activity-compose (not the real library): setContent composes the activity's content
// into a standin.Composition (found again through standin.Screens.of(activity)), BackHandler adds a node whose click
// is the back press, and rememberLauncherForActivityResult registers with the activity's result registry.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Composes [content] as this activity's screen; [parent] is not used (one composition per activity). */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val activity = this
    standin.Screens.setContent(activity, { _: Any?, _: Any? ->
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity
        ) {
            content()
        }
    })
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val node = standin.Ui.leaf(currentComposer, "BackHandler", null)
    node.onClick = onBack
    node.enabled = enabled
}

private fun Context.activity(): ComponentActivity {
    var context: Context = this
    while (context !is ComponentActivity) {
        context = (context as ContextWrapper).baseContext
    }
    return context
}

/** A launcher registered with the activity's result registry under a key kept for this call site; [onResult] is the latest one given. */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val registry = LocalContext.current.activity().activityResultRegistry
    val latest = remember { arrayOf(onResult) }
    latest[0] = onResult
    val key = remember { java.util.UUID.randomUUID().toString() }
    // A call site keeps its launcher across recompositions: its contract is a new but equal object each pass.
    val launcher = remember(registry) { registry.register(key, contract) { latest[0](it) } }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return launcher
}
