package app.pos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer

/**
 * The body of a stock item's dialog (TillScreensKt.TransactionItem; [kind] 1): the item's tracking
 * settings ([track], the low-stock threshold [lowText]; StockStatusPanel 0), then receiving stock
 * ([amount]) and the shelf count ([counted]; StockStatusPanel 1), each in its group. [busy] and
 * [error] are shared by both; [onEdit] runs after a change is saved.
 */
class TransactionRowLambda(
    private val item: StockItem,
    private val scope: o5.c_2,
    private val onEdit: () -> Unit,
    private val pos: PosRepository,
    private val track: MutableState<Boolean>,
    private val lowText: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val amount: MutableState<String>,
    private val counted: MutableState<String>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        val settings = StockStatusPanel(scope, onEdit, pos, item, track, lowText, busy, error)
        UiComponents.ListItemRow(null, null, false, E0.h_2.b(-1306044283, settings, c), c as runtime.UiComposer, 3072, 7)
        val moves = StockStatusPanel(item, scope, onEdit, pos, amount, busy, error, counted)
        UiComponents.ListItemRow(null, null, false, E0.h_2.b(-1306044282, moves, c), c, 3072, 7)
    }
}
