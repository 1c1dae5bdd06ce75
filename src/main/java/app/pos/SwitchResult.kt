package app.pos

/** What Till.switchUser answers for a PIN (ResponseHandlerJob shows it on the lock screen). */
sealed interface SwitchResult {
    /** Nothing to show. */
    object NoResult : SwitchResult

    /** The PIN opened the till. */
    object Success : SwitchResult

    /** The PIN is not the owner's where the owner's is asked for. */
    object InvalidToken : SwitchResult

    /** A text to show in place of the typed digits. */
    class Token(val value: String) : SwitchResult

    /** The PIN opened nothing; [text] says why. */
    class WrongText(val text: String) : SwitchResult
}
