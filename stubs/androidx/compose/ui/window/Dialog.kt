// Stand-in for Compose UI (not the real library): Dialog for Kotlin callers; its content is a "Dialog" node of the same tree, and dismissing it is that node's onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "Dialog", null)
    node.attrs["onDismissRequest"] = onDismissRequest
    content()
    standin.Ui.end(composer)
}
