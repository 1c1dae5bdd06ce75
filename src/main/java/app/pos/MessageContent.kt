/*
 * Draws the message as plain text; kind, isError and both invoke arguments are held but never
 * read.
 */
package app.pos

import androidx.compose.material3.Text

/** Content of UiComponents.MessageBanner: the message's text. */
class MessageContent(
    private val kind: Int,
    private val text: String,
    private val isError: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(text)
    }
}
