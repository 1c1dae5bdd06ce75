package app.pos

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.Continuation

/*
 * The small parts that HomeScreen (the "more" page) and the order panel it shares its classes
 * with (OrderSummaryContent) construct by name.
 */

/** A line taken off the bill before its total (an offer or a coupon): its name and amount. */
class DeductionLine(@JvmField val label: String, @JvmField val amount: Double)

/** The bill's deductions (PosRepository.getDeductions): one line each. */
class Deductions(@JvmField val lines: List<DeductionLine>)

/** An amount as the order panel prints it (the currency is written under it): 12.5 gives "12.50". */
object MoneyFormat {
    @JvmStatic
    fun format(amount: Double): String = formatAmount(amount)
}

/**
 * The more page's first section (HomeScreen): the shop and who is signed in, with their role (the
 * owner, who manages the shop's products: withProducts, or a cashier).
 */
class TillSectionContent(private val till: Till, private val withProducts: Boolean, private val kind: Int) : Z4.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val session = till.session ?: return Unit
        Text(session.shop.name, fontWeight = FontWeight.Bold)
        Text((session.user?.name?.let { "$it · " } ?: "") + if (withProducts) "المالك" else "كاشير")
        return Unit
    }
}

/** The order panel's list (OrderSummaryContent 1, kind 1): a row for each cart line, its name and quantity, then its total. */
class CartListContent(private val repository: PosRepository, private val kind: Int) : Z4.c_2 {
    override fun h(value: Any?): Any? {
        for (line in repository.getCartItems()) {
            e0.g_2.d(value as e0.g_2, line.key, E0.c_2(0, { _: Any?, _: Any?, _: Any? ->
                Row(Modifier.fillMaxWidth()) {
                    Text("${line.product.name} × ${line.quantity}", Modifier.weight(1f))
                    Text(MoneyFormat.format(line.lineTotal()))
                }
            }, true), 0)
        }
        return Unit
    }
}

/** The notifications row's tap (OrderHeaderContent 4, kind 5): opens the staff alerts' sheet over the till (activeDialog: OrderSectionContent 17). */
class RepositoryAction(private val repository: PosRepository, private val kind: Int) : Z4.a_2 {
    override fun a(): Any? {
        repository.activeDialog.value = 17
        return Unit
    }
}

/** The floor sheet's save key (SheetLambda2 1, kind 3): "إضافة" for a new floor, "حفظ" for a renamed one. */
class FloorButtonContent(private val floor: FloorInfo?, private val kind: Int) : Z4.f_2 {
    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        Text(if (floor == null) "إضافة" else "حفظ")
        return Unit
    }
}

/** The floor sheet's save (ResetAction 0): a new floor named as typed, or the floor renamed so. */
class ResetTask(
    private val floor: FloorInfo?,
    private val repository: PosRepository,
    private val name: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (floor == null) repository.createFloor(name.value) else repository.fetchFloor(floor.id, name.value)
    }
}

/** A field's or a checkbox's change (AccountDeleteContent 6 and 7, ReceiptPageContent 22): the state takes the new value. */
class ValueChangeLambda(private val state: MutableState<Any?>, private val kind: Int) : Z4.c_2 {
    override fun h(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** The till the screens are composed for, under the name InitCheck (and TableSync) reads: core.LocalTill. */
val LocalRepo: androidx.compose.runtime.ProvidableCompositionLocal<Till> get() = core.LocalTill
