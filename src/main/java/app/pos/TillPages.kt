@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/*
 * The till's pages that Java opens in compiled form (MainScreenContent2 by route, OrderSectionContent
 * reruns them): each gets the till and a back action; the trailing composer and changed are not read.
 */

/** The bill's customer: the shop's customers (loaded on entry); a tap puts one on the bill. */
@Composable
fun CustomerSection(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(till) {
        try { till.loadCustomers() } catch (e: Exception) { error.value = e.message }
    }
    Page("\u0627\u0644\u0639\u0645\u064a\u0644", back) {
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        till.getCustomer()?.let { current ->
            OutlinedButton(onClick = { till.setCustomer(null); back() }) { Text("\u0627\u062d\u0630\u0641 " + current.name) }
        }
        for (customer in till.customers.value) {
            Text(
                listOfNotNull(customer.name, customer.phone).joinToString(" \u00b7 "),
                modifier = Modifier.fillMaxWidth().clickable { till.setCustomer(customer); back() }.padding(vertical = 12.dp),
                fontWeight = if (till.getCustomer()?.id == customer.id) FontWeight.Bold else null,
            )
        }
    }
}

/**
 * The sheet over the till's screens that shows one of its pages: OrderSectionContent's [variant] (5 the
 * bill's customer, 17 the staff alerts), whose back key and dismissal are [close].
 */
@Composable
fun SectionSheet(till: Till, variant: Int, close: Z4.a_2) {
    androidx.compose.ui.window.Dialog(onDismissRequest = { close.a() }) {
        Surface { OrderSectionContent(till, close, 0, variant).invoke(currentComposer, 0) }
    }
}

/**
 * The customers page (route "customers"): a new customer, the search (ValueParseJob, Till.searchCustomers)
 * with what all customers owe and each one found (FormPageContent); a tap on one who owes opens the
 * page that records a payment on their account (PaymentRegistrationScreen).
 */
@Composable
fun tillScreen(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    val query = remember { mutableStateOf<Any?>("") }
    val found = remember { mutableStateOf<Any?>(null) }
    val paying = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val reload = remember { mutableStateOf<Any?>(0) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(till, query.value, reload.value) {
        ValueParseJob(till, query as MutableState<String>, found as MutableState<M4.h_2<*, *>?>, error as MutableState<String?>).run()
    }
    val customer = paying.value as Customer?
    if (customer != null) {
        PaymentRegistrationScreen(till, customer, { paying.value = null }, { paying.value = null; reload.value = reload.value as Int + 1 }, currentComposer, 0)
        return
    }
    Page("\u0627\u0644\u0639\u0645\u0644\u0627\u0621", back) {
        newCustomer(till, { reload.value = reload.value as Int + 1 }, currentComposer, 0)
        FormPageContent(query, found, paying, error, reload, 0).invoke(d0.x_2.a, currentComposer, 0)
    }
}

/**
 * The printers page (route "printers"): the first commit's ReturnFormPage 0: the till's status card,
 * this device's printers (printerSettings), for a manager the pager slip's setting (ContentGroup 1),
 * the stations (StationsScreen) when the shop has them, and the shop's printers (printerList, read
 * once as the page opens: Till.fetchShopPrinters, then the stations). The outcome (Till.message) shows below.
 */
@Composable
fun showPrinterSettings(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    val shopPrinters = remember { mutableStateOf<List<ShopPrinter>?>(null) }
    LaunchedEffect(till) {
        shopPrinters.value = try { till.fetchShopPrinters() } catch (e: Exception) { null }
        // the shop's stations, which a prep printer's role picks from (UiCallbacks 3: getPendingTables)
        try { loadIfMissing(till) } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { till.setMessage(e.message ?: "", true) }
    }
    Page("\u0627\u0644\u0637\u0627\u0628\u0639\u0627\u062a", back) {
        ReturnFormPage(repository, till.canManagePrinters(), shopPrinters, 0).invoke(d0.x_2.a, currentComposer, 0)
        till.message.value?.let { Text(it.first, style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * This device's printers (ReturnFormPage's printerSettings): the printers this till knows
 * (showTillPrinters); a tap prints the trial page on one (ActionDispatcher 7), its chips set what it
 * prints (UiCallbacks 3: the bill, a station's prep tickets, the whole order); the add-printer form
 * (PrinterSheetLambda 0: the printers «بحث» finds, PrinterPickerSearch, connected or on the network;
 * a network printer by its address IP[:port], ActionLambda 4) adds one under its name
 * (PrinterAddHandler); then the settings (PrinterSettingsContent 2: paper, auto-print, the drawer
 * with cash, the test page and the drawer, ClickHandler 8).
 */
@Composable
fun printerSettings(repository: PosRepository, composer: Any?, changed: Int) {
    val till = repository as Till
    val scope = rememberCoroutineScope()
    val printing = remember { mutableStateOf(false) }
    val address = remember { mutableStateOf("") }
    val devices = remember { mutableStateOf<List<Choice>>(emptyList()) }
    val found = remember { mutableStateOf<List<Choice>>(emptyList()) }
    val searching = remember { mutableStateOf(false) }
    val nameError = remember { mutableStateOf<String?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        showTillPrinters(repository, { printer ->
            ActionDispatcher(scope, till, printing, printer, 7).a()
        }, currentComposer, 0, 0)
        for (printer in till.printer.printers.value) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((type, label) in listOf(BillType.Bill to "فاتورة", BillType.Prep to "تحضير", BillType.Whole to "الطلب كامل")) {
                    FilterChip(selected = printer.type() == type, onClick = { UiCallbacks(till.printer, printer, till).h(type) }, label = { Text(label) })
                }
            }
        }
        PrinterSheetLambda(till.printer, LocalContext.current, devices as Any as w0.V_2<*>, found as Any as w0.V_2<*>, searching as Any as w0.V_2<*>,
            Z4.c_2 { PrinterAddHandler(true, till.printer, it as Choice, nameError as Any as w0.V_2<*>, till).h(it.name) }, address as Any as w0.V_2<*>, 0).d(d0.x_2.a, currentComposer, 0)
        OutlinedButton(onClick = { PrinterPickerSearch(scope as o5.c_2, devices as Any as w0.V_2<*>, till.printer, found as Any as w0.V_2<*>, searching as Any as w0.V_2<*>).a() }, enabled = !searching.value) {
            Text("\u0628\u062d\u062b")
        }
        PrinterSettingsContent(till.printer, till, null, scope as o5.c_2).d(d0.x_2.a, currentComposer, 0)
    }
}

/**
 * Deleting the shop's account (route "delete"): AccountDeleteContent's form (the box that says it
 * is understood, the password that confirms it, the error, "حذف الحساب" that asks); the question
 * and warning (TabComposables 4 and 6) ask once more, and delete (ScreenContentLambda2 1: MenuActions 13's label) runs
 * ResetAndLaunchAction's default (SearchAction: Till.deleteAccount, which signs out); a failure
 * shows under the field and clears it. Cancel (MenuActions 14's label) keeps the form.
 */
@Composable
fun DeleteTillSection(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val understood = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmed = remember { mutableStateOf(false) }
    Page("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628", back) {
        AccountDeleteContent(false, understood as Any as w0.V_2<*>, password as Any as w0.V_2<*>, error as Any as w0.V_2<*>,
            confirmed as Any as w0.V_2<*>, busy as Any as w0.V_2<*>, 1).d(this, currentComposer, 0)
    }
    if (confirmed.value) {
        androidx.compose.ui.window.Dialog({ confirmed.value = false }) {
            Surface {
                Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    TabComposables.DELETE_ACCOUNT_QUESTION.f(currentComposer, 0)
                    TabComposables.DELETE_WARNING.f(currentComposer, 0)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        ScreenContentLambda2(1, repository as Till, scope as o5.c_2, confirmed as Any as w0.V_2<*>, busy as Any as w0.V_2<*>,
                            error as Any as w0.V_2<*>, password as Any as w0.V_2<*>).f(currentComposer, 0)
                        OutlinedButton(onClick = { confirmed.value = false }) { Text("\u0625\u0644\u063a\u0627\u0621") }
                    }
                }
            }
        }
    }
}

/** The products page (route "products"): ProductsPage. */
@Composable
fun TillContent(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) = ProductsPage(repository as Till, back)

/**
 * A tile of the categories grid (categoryTile; ComposeLambda 0 reruns it): the icon on the
 * accent's colours, the name, the count of products and, when given, the station label
 * (stressed when a station prints it); a tap runs onClick.
 */
@Composable
fun StatusRow(
    name: String,
    count: String,
    icon: V0.f_2,
    accent: AccentColor,
    station: String?,
    hasStation: Boolean,
    onClick: () -> Unit,
    composer: Any?,
    changed: Int,
) {
    Surface(onClick = onClick, color = Color(accent.container)) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(28.dp), tint = Color(accent.content))
            Text(name, fontWeight = FontWeight.Bold, color = Color(accent.content))
            Text(count, style = MaterialTheme.typography.bodySmall)
            if (station != null) Text(station, style = MaterialTheme.typography.bodySmall, fontWeight = if (hasStation) FontWeight.SemiBold else null)
        }
    }
}

/** SheetContent2's name for the category tile: the same tile. */
@Composable
fun categoryTile(name: String, count: String, icon: V0.f_2, accent: AccentColor, station: String?, hasStation: Boolean, onClick: () -> Unit, composer: Any?, changed: Int) =
    StatusRow(name, count, icon, accent, station, hasStation, onClick, composer, changed)

/** A page with a back key (MenuActions 6's label) and a title above its content. */
@Composable
internal fun Page(title: String, back: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = back) { Text(" \u0631\u062c\u0648\u0639") }
            Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
        }
        content()
    }
}
