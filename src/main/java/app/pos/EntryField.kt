@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The text entry of DetailsContent 0: a field showing the text [text] reads from its state and
 * handing each edit to [onTextChange], which writes it back.
 */
@Composable
fun EntryDialog(text: Z4.a_2, onTextChange: Z4.c_2, modifier: Modifier, composer: Any?, changed: Int) {
    OutlinedTextField(
        value = text.a() as String? ?: "",
        onValueChange = { onTextChange.h(it) },
        modifier = modifier,
        singleLine = true
    )
}
