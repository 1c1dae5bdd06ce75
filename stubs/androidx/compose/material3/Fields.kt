// Stand-in for Compose material3 (not the real library): OutlinedTextField, AlertDialog and FilterChip for Kotlin callers;
// they add the same nodes as the Java calls (t0.A0_2.a, t0.J0_2.a): the field keeps its value and onValueChange, the
// dialog its "Dismiss" node, the chip its onClick and whether it is selected.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false
) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "TextField", modifier)
    node.text = value
    node.value = value
    node.onValueChange = if (readOnly) null else onValueChange
    node.enabled = enabled
    if (isError) node.attrs["isError"] = true
    label?.invoke()
    placeholder?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
    standin.Ui.end(composer)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    val composer = currentComposer
    standin.Ui.begin(composer, "AlertDialog", modifier)
    standin.Ui.leaf(composer, "Dismiss", null).onClick = onDismissRequest
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    standin.Ui.end(composer)
}

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val composer = currentComposer
    val node = standin.Ui.begin(composer, "FilterChip", modifier)
    node.onClick = onClick
    node.enabled = enabled
    node.value = selected
    label()
    standin.Ui.end(composer)
}
