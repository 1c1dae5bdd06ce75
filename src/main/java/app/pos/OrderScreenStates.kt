@file:JvmName("OrderScreenStates")

package app.pos

import androidx.compose.runtime.MutableState

/** Shows or hides what [state] opens (the table screen's sheets; ActionDispatcher, StateUpdater2, StateUpdateAction). */
fun setVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

/** Sets whether what [state] marks has been dismissed (ClickHandler 14 clears it before the reload). */
fun setDismissed(state: MutableState<Boolean>, dismissed: Boolean) {
    state.value = dismissed
}
