// Stand-in for androidx.compose.ui.viewinterop.AndroidView (not the real library): makes the view once with the
// composition's context and keeps it on an "AndroidView" node; nothing is drawn.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    standin.Ui.leaf(currentComposer, "AndroidView", modifier).value = view
    update(view)
}
