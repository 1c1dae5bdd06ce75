package app.pos

import M4.h_2
import kotlinx.coroutines.CoroutineScope

/**
 * The send ShopAction 3 launches in the bridge's scope once the typed text is shown in the chat:
 * the text goes to the current session [session] (its id first) through sendText.
 */
fun sendMessageCoroutine(chat: TouchReplayer, session: h_2<*, *>, text: String): suspend CoroutineScope.() -> Unit = {
    sendText(chat, Pair(session.K as Int, session.L), text)
}
