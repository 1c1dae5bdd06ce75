package app.pos

import kotlin.coroutines.Continuation

/**
 * One table-screen server call (the functions of PrinterApiTask.kt) for the till's runners
 * (Till.runAction, the sheets' callbacks): [kind] 0 sends the round [second] of the table [first]
 * (ClickHandler 2), 1 adds as many tables as the state [second] counts to the floor [first]
 * (ActionDispatcher 1), 3 changes the table [first] by [second] (ActionDispatcher 2). The Java passes a
 * null continuation before the kind.
 */
class PrinterApiTask(
    private val till: Till,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> submitRoundTask(till, first as TableInfo, second as ItemListModel)
            1 -> fetchTablesTask(till, first as ItemRef, second as w0.Z_2)
            else -> updateTableTask(till, first as TableInfo, second as TableUpdate)
        }
    }
}
