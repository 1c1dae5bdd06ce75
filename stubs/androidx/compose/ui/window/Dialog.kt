// Stand-in for androidx.compose.ui.window.Dialog (not the real library): a Dialog node over its content, with a
// "Dismiss" node whose click is the back press or the tap outside that calls onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    val composer = currentComposer
    standin.Ui.begin(composer, "Dialog", null)
    standin.Ui.leaf(composer, "Dismiss", null).onClick = onDismissRequest
    content()
    standin.Ui.end(composer)
}
