@file:JvmName("JsonUtils")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * Composables on the JsonUtils facade that the Java calls in compiled form (see TillRows.kt for the
 * trailing composer/changed/defaults parameters), and the flag label.
 */

/** The till's sections as tabs: selling always, then those the shop's features turn on. */
internal fun tillTabs(till: Till): List<Tab> = buildList {
    add(Tab("sell", "البيع", V0.f_2.named("PointOfSale")))
    if (till.hasFeature("tables")) add(Tab("tables", "الطاولات", V0.f_2.named("TableRestaurant")))
    if (till.isKitchenEnabled) add(Tab("kitchen", "المطبخ", V0.f_2.named("SoupKitchen")))
    if (till.hasFeature("customers")) add(Tab("customers", "العملاء", V0.f_2.named("People")))
    if (till.hasFeature("inventory")) add(Tab("inventory", "المخزون", V0.f_2.named("Inventory")))
    // the wide layout's other tabs (MainScreenContent2's floorState): the day's sales and "more"
    add(Tab("sales", "المبيعات", V0.f_2.named("Assessment")))
    add(Tab("more", "المزيد", V0.f_2.named("MoreHoriz")))
}

/**
 * The till's tabs, in a row or, for rail, a column; the selected one (by key) is marked. Tapping a
 * tab hands its key to onSelect.
 */
@Composable
fun TabBar(till: Till, selected: String, rail: Boolean, onSelect: (String) -> Unit, composer: Any?, changed: Int) {
    val tabs = tillTabs(till)
    val item: @Composable (Tab) -> Unit = { tab ->
        val active = tab.key == selected
        Surface(
            onClick = { onSelect(tab.key) },
            shape = RoundedCornerShape(12.dp),
            color = if (active) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
        ) {
            Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                tillRow(till as PosRepository, tab, true, 0L, currentComposer, 0, 8)
                Spacer(Modifier.width(6.dp))
                Text(tab.title, fontWeight = if (active) FontWeight.Bold else null)
            }
        }
    }
    if (rail) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) { tabs.forEach { item(it) } }
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) { tabs.forEach { item(it) } }
    }
}

/**
 * The PIN keypad (KeypadContent): digits 1-9 and 0, each handed to onKey, and a key that takes the
 * last digit back (onDelete); extra (the confirm key, when the caller has one) sits left of the 0.
 * The PIN sheet hides the keypad (visible false) while a PIN is checked.
 */
@Composable
fun ThemedContainer(
    visible: Boolean,
    onKey: (String) -> Unit,
    onDelete: () -> Unit,
    extra: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    composer: Any?,
    changed: Int,
) {
    if (!visible) return
    KeypadContent(Z4.c_2 { onKey(it as String) }, true, Z4.a_2 { onDelete() }, extra?.let { e -> Z4.e_2 { c, f -> e.invoke(c, f) } })
        .f(currentComposer, 0)
}

/**
 * A country's flag before its code: a two-letter ISO 3166 code ("SA") gives its regional-indicator
 * pair then the code ("🇸🇦 SA"); any other text is shown as it is.
 */
fun countryFlagLabel(country: String): String {
    val code = country.trim().uppercase()
    if (code.length != 2 || !code.all { it in 'A'..'Z' }) return country
    val flag = code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    return "$flag $code"
}

/**
 * The banner shown while selling is stopped (the shop's plan is not active): its texts
 * (ButtonContents 17, "البيع موقوف لين تشترك") and the refresh key (ButtonContents 18) that runs onAction.
 */
@Composable
fun drawUnavailableBanner(onAction: () -> Unit, composer: Any?, changed: Int) {
    Surface(modifier = Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.errorContainer) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            ComposableSingletons2.composable16.d(this, currentComposer, 0)
            OutlinedButton(onClick = onAction) { ComposableSingletons2.composable17.d(this, currentComposer, 0) }
        }
    }
}

/**
 * A staff alert (a waiter call, a failed print...): the first commit's row, WaiterCallContent (its
 * summary, note and age, and the key that dismisses it: ClickHandler 13). position is its place in the list.
 */
@Composable
fun showOrderItem(till: Till, alert: StaffAlert, position: Int, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    WaiterCallContent(scope as o5.c_2, till, alert, System.currentTimeMillis() / 1000.0).f(currentComposer, 0)
}

/**
 * The printers this till knows (Till.printer, its PrinterManager): name and connection of each; a tap
 * hands the printer to onSelect when there is one (defaults bit 2: none).
 */
@Composable
fun showTillPrinters(repository: PosRepository, onSelect: ((Choice) -> Unit)?, composer: Any?, changed: Int, defaults: Int) {
    val printers = (repository as Till).printer.printers.value
    Column {
        Text("الطابعات", fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        if (printers.isEmpty()) {
            Text("لا توجد طابعة مضافة", modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        }
        for (printer in printers) {
            val row = if (onSelect != null) Modifier.fillMaxWidth().clickable { onSelect(printer) } else Modifier.fillMaxWidth()
            Column(row.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(printer.name, fontWeight = FontWeight.SemiBold)
                Text(printer.kind, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A tab's icon (TillComposables' tillRow) for the callers that hold the Till. */
@Composable
fun tillRow(till: Till, tab: Tab, small: Boolean, tint: Long, composer: Any?, changed: Int, defaults: Int) {
    tillRow(till as PosRepository, tab, small, tint, composer, changed, defaults)
}

/**
 * The shop's plan, when it needs a word above the sell screen: ending in some days, in its grace days
 * (needs renewing), or stopped; a plan that is "ok" shows nothing. highlight (the store's setting
 * being on) gives the band the warning colours.
 */
@Composable
fun renderStatusBanner(plan: PlanAlert, highlight: Boolean, composer: Any?, changed: Int) {
    val text = when (plan.state) {
        "ok" -> return
        "ending" -> "تنتهي باقتك بعد ${plan.days} يوم."
        "grace" -> "انتهت باقتك وتحتاج تجديد: باقي ${plan.grace} يوم قبل الإيقاف."
        else -> "باقتك موقوفة."
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = if (highlight) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
    }
}
