@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The category with [id] in the list [categories] holds (ProductsUpdateAction); null when it isn't there. */
fun findById(categories: MutableState<List<Category>?>, id: Int): Category? = categories.value?.firstOrNull { it.id == id }

/**
 * The products page (route "products"): the catalog's products, searched by name or barcode; a tap
 * edits one and "+ منتج" adds one. The form's barcode is looked up as it is typed (PhoneChangeHandler,
 * BarcodeLookupCoroutine: a code that another product has shows whose it is); save is the first commit's
 * CheckoutSheet (PromoApplyAction, SaveOrderJob, Till.createProduct); delete drops the product (Till.syncWithRetry);
 * "تحديث المنتجات" loads the catalog again.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ProductsPage(till: Till, back: () -> Unit) {
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val editing = remember { mutableStateOf<ManagedProduct?>(null) }
    val open = remember { mutableStateOf(false) }
    val categories = remember { mutableStateOf(false) }
    if (open.value) {
        ProductForm(till, editing.value, scope as o5.c_2) { open.value = false }
        return
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = back) { Text("\u2039 \u0631\u062c\u0648\u0639") }
            Text("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
            TextButton(onClick = { scope.launch { till.loadCatalog(); till.setMessage("\u062a\u062d\u062f\u0651\u062b\u062a \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", false) } }) {
                Text("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a")
            }
            Button(onClick = { editing.value = null; open.value = true }) { Text("+ \u0645\u0646\u062a\u062c") }
        }
        FilterChip(selected = categories.value, onClick = { categories.value = !categories.value },
            label = { Text("\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a \u0648\u0627\u0644\u0645\u062d\u0637\u0627\u062a") })
        if (categories.value) {
            CategoryRouting(till, scope as o5.c_2)
            return@Column
        }
        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { Text("\u0627\u0628\u062d\u062b \u0628\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0623\u0648 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f") })
        val products = till.getCatalog().products.filter {
            it.name.contains(query.value, ignoreCase = true) || (it.barcode ?: "").contains(query.value)
        }
        Text(getProductCountLabel(products.size), style = MaterialTheme.typography.bodySmall)
        for (p in products) {
            Row(Modifier.fillMaxWidth().clickable {
                editing.value = ManagedProduct(p.id, p.cat, p.name, p.barcode, p.price, null, true, p.img)
                open.value = true
            }.padding(vertical = 8.dp)) {
                Column(Modifier.weight(1f)) {
                    Text(p.name, fontWeight = FontWeight.SemiBold)
                    p.barcode?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                Text(formatCurrency(p.price))
            }
        }
    }
}

/** "N منتج", the products page's count. */
fun getProductCountLabel(count: Int): String = "$count \u0645\u0646\u062a\u062c"

/** The product form: name, price with VAT, cost, barcode, category, hidden; save and, for a product, delete. */
@Composable
@Suppress("UNCHECKED_CAST")
private fun ProductForm(till: Till, product: ManagedProduct?, scope: o5.c_2, close: () -> Unit) {
    val name = remember { mutableStateOf(product?.name ?: "") } as w0.V_2<String>
    val price = remember { mutableStateOf(product?.price?.let { formatAmount(it) } ?: "") }
    val cost = remember { mutableStateOf(product?.cost?.let { formatAmount(it) } ?: "") } as w0.V_2<String>
    val barcode = remember { mutableStateOf(product?.barcode ?: "") } as w0.V_2<String>
    val category = remember { mutableStateOf(product?.categoryId) } as w0.V_2<Int?>
    val active = remember { mutableStateOf(product?.active ?: true) } as w0.V_2<Boolean>
    val image = remember { mutableStateOf<ByteArray?>(null) } as w0.V_2<ByteArray?>
    val imageUrl = remember { mutableStateOf(product?.image) } as w0.V_2<String?>
    val error = remember { mutableStateOf<String?>(null) } as w0.V_2<String?>
    val busy = remember { mutableStateOf(false) } as w0.V_2<Boolean>
    val onBarcode = PhoneChangeHandler(barcode, scope, product, till, error, name, image, imageUrl)
    // The picked photo is read and made JPEG through UiCallbacks 4 (LoadImageCoroutine, BitmapCompressor).
    val pickPhoto = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), UiCallbacks(scope, LocalContext.current, image, 4) as (Uri?) -> Unit)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = close) { Text("\u2039 \u0631\u062c\u0648\u0639") }
            Text(product?.name ?: "\u0645\u0646\u062a\u062c \u062c\u062f\u064a\u062f", fontWeight = FontWeight.Bold)
        }
        OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("\u0627\u0644\u0627\u0633\u0645") })
        OutlinedTextField(price.value, { price.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("\u0627\u0644\u0633\u0639\u0631 (\u0634\u0627\u0645\u0644 \u0627\u0644\u0636\u0631\u064a\u0628\u0629)") })
        OutlinedTextField(cost.value, { cost.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("\u0627\u0644\u062a\u0643\u0644\u0641\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)") })
        OutlinedTextField(barcode.value, { error.value = null; onBarcode.h(it) }, Modifier.fillMaxWidth(), singleLine = true, label = { Text("\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = category.value == null, onClick = { category.value = null }, label = { Text("\u0628\u062f\u0648\u0646 \u062a\u0635\u0646\u064a\u0641") })
            for (c in till.getCatalog().categories) {
                FilterChip(selected = category.value == c.id, onClick = { category.value = c.id }, label = { Text(c.name) })
            }
        }
        OutlinedButton(onClick = { pickPhoto.launch("image/*") }) {
            Text(if (image.value != null) "\u2713 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c" else "\u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c")
        }
        FilterChip(selected = !active.value, onClick = { active.value = !active.value }, label = { Text("\u0645\u062e\u0641\u064a \u0639\u0646 \u0627\u0644\u0643\u0627\u0634\u064a\u0631") })
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CheckoutSheet(product, till, Z4.a_2 { close(); M4.o_2.a }, parseDecimal(price.value), scope, busy, error, name, cost, barcode, category,
                active, image, imageUrl).d(d0.W_2.a, currentComposer, 0)
            if (product != null) {
                OutlinedButton(onClick = {
                    (scope as kotlinx.coroutines.CoroutineScope).launch {
                        try { till.syncWithRetry(product.id); close() } catch (e: Exception) { error.value = e.message }
                    }
                }) { Text("\u062d\u0630\u0641") }
            }
        }
    }
}

/**
 * Where each category's orders are prepared: the pager slip's setting (ActionLambda 4,
 * Till.loadPagerSlip), the stations (StationsScreen), then per category
 * "يحتاج ورقة تحضير؟" and its station, each change saved through ProductsUpdateAction
 * (PrinterConnectJob, Till.updateCategory), which puts the old value back with its message on a failure.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun CategoryRouting(till: Till, scope: o5.c_2) {
    val categories = remember { mutableStateOf<List<Category>?>(till.getCatalog().categories) } as w0.V_2<List<Category>?>
    val busy = remember { mutableStateOf(emptySet<Int>()) } as w0.V_2<Set<Int>>
    val update = ProductsUpdateAction(till, scope, categories, busy)
    till.pagerSlipState.value?.let { on ->
        FilterChip(selected = on, onClick = { ActionLambda(scope, till, 4).invoke(!on) }, label = {
            Text("\u062a\u0637\u0644\u0639 \u0628\u0639\u062f \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0645\u0628\u0627\u0634\u0631\u0629 \u0648\u0645\u0646 \u0646\u0641\u0633 \u0627\u0644\u0637\u0627\u0628\u0639\u0629: \u0631\u0642\u0645 \u0627\u0644\u0637\u0644\u0628 \u0643\u0628\u064a\u0631 \u0648\u0627\u0644\u0631\u0645\u0632 \u0648\u00ab\u0627\u0645\u0633\u062d \u0648\u062a\u0627\u0628\u0639 \u0637\u0644\u0628\u0643\u00bb. \u0645\u0627 \u062a\u0637\u0644\u0639 \u0645\u0639 \u0627\u0644\u0645\u0631\u062a\u062c\u0639 \u0648\u0644\u0627 \u0627\u0644\u0628\u064a\u0639 \u0628\u062f\u0648\u0646 \u0646\u062a.")
        })
    }
    StationsScreen(till, currentComposer, 0)
    ShopPrinters(till)
    for (category in categories.value ?: emptyList()) {
        Text(category.name, fontWeight = FontWeight.Bold)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = category.needsPrep == true, enabled = category.id !in busy.value,
                onClick = { update.f(category.id, CategoryChange(null, category.needsPrep != true, 1)) },
                label = { Text("\u064a\u062d\u062a\u0627\u062c \u0648\u0631\u0642\u0629 \u062a\u062d\u0636\u064a\u0631\u061f") })
            for (station in till.getStationNames()) {
                FilterChip(selected = category.station == station, enabled = category.id !in busy.value,
                    onClick = { update.f(category.id, CategoryChange(Pick(station), null, 2)) }, label = { Text(station) })
            }
        }
    }
}

/**
 * The shop's printers, each with what it prints (printerList: SalesContentLambda 2, bill, prep for a
 * station, or the whole order); a choice is stored through ItemNameHandler (assignStation,
 * Till.setPrinterRole, PUT printers/{id}) and replaces its printer (StateUpdater 6); then this
 * device's print roles (ComposeBlockContent 6).
 */
@Composable
private fun ShopPrinters(till: Till) {
    val printers = remember { mutableStateOf<List<ShopPrinter>>(emptyList()) }
    androidx.compose.runtime.LaunchedEffect(till) {
        try { printers.value = till.fetchShopPrinters() } catch (e: Exception) { till.setMessage(e.message ?: "", true) }
    }
    val c = currentComposer
    printerList(till, printers.value, { saved -> StateUpdater(printers as Any as w0.V_2<*>, 6).h(saved) }, c, 0)
    // This device's print roles, saved as the page opens (Till.savePrintRoles), and where that stands.
    androidx.compose.runtime.LaunchedEffect(till) { till.savePrintRoles() }
    UiComponents.ListItemRow(null, null, false, E0.h_2.b(-1306044280, ComposeBlockContent(till.printRolesState.value, till), c), c as runtime.UiComposer, 3072, 7)
}

/**
 * SubmitActionRunnable 2's request (nothing in the tree builds that tag): as refreshTransactions,
 * [busy] is set and [error] cleared, [block] runs in [scope], [onDone] follows its success, a
 * failure's message goes to [error], and [busy] ends after either.
 */
fun submitRequest(
    onDone: () -> Unit, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, scope: kotlinx.coroutines.CoroutineScope,
    busy: MutableState<Boolean>, error: MutableState<String?>, @Suppress("UNUSED_PARAMETER") first: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") second: MutableState<*>, @Suppress("UNUSED_PARAMETER") count: androidx.compose.runtime.MutableIntState,
) {
    busy.value = true
    error.value = null
    scope.launch {
        try {
            block()
            onDone()
        } catch (e: Exception) {
            error.value = e.message
        }
        busy.value = false
    }
}
