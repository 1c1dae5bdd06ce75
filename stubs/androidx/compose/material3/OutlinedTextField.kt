// Stand-in for material3's OutlinedTextField (not the real library): the same TextField node as t0.A0_2, showing
// the value and taking typed text through onValueChange; the label, placeholder, trailing icon and supporting text
// are its children.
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
    if (isError) {
        node.attrs["isError"] = true
    }
    label?.invoke()
    placeholder?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
    standin.Ui.end(composer)
}
