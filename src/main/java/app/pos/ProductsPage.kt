@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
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
 * The products page (route "products"): its keys (back, «تحديث المنتجات», «+ منتج», the categories and
 * stations) above the first commit's ProductScreen: the search, the count, the category tiles (SheetContent2
 * 1) and the search's rows (ScreenLambda 3, ListRowLambda). A tapped row or «+ منتج» opens the product's
 * form (ProductSheet), «+ تصنيف» the new category's (NewCategoryDialog); a tapped tile lists its products. The list (loadProducts) is read again each time
 * the reload count goes up: retry (StateStepAction 11), a save, a deletion (RetryCounterTask).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ProductsPage(till: Till, back: () -> Unit) {
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val products = remember { mutableStateOf<Pair<List<Category>, List<ManagedProduct>>?>(null) }
    val editing = remember { mutableStateOf<ManagedProduct?>(null) }
    val filter = remember { mutableStateOf<Any?>(null) }
    val expanded = remember { mutableStateOf(false) }
    val adding = remember { mutableStateOf(false) }
    val settings = remember { mutableStateOf<List<Category>?>(null) }
    val tile = remember { mutableStateOf<Any?>(null) }
    val addCategory = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    val categories = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(emptySet<Int>()) }
    val menu = remember { mutableStateOf(false) }
    val menuFlag = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<ManagedProduct?>(null) }
    LaunchedEffect(reload.intValue) {
        editing.value = null
        adding.value = false
        error.value = null
        try {
            products.value = loadProducts(till)
            settings.value = products.value?.first
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    // Each of the page's bodies composes in its own group, so their remembered values stay apart.
    val c = currentComposer as w0.p_2
    if (adding.value || editing.value != null) {
        c.W(editing.value?.id ?: -1)
        ProductSheet(till, editing.value, scope as o5.c_2, reload as w0.Z_2) { editing.value = null; adding.value = false }
        c.r(false)
        return
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { if (tile.value != null) tile.value = null else back() }) { Text("\u2039 \u0631\u062c\u0648\u0639") }
            Text("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
            TextButton(onClick = { reload.intValue++ }) { Text("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a") }
            Button(onClick = { adding.value = true }) { Text("+ \u0645\u0646\u062a\u062c") }
        }
        FilterChip(selected = categories.value, onClick = { categories.value = !categories.value },
            label = { Text("\u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a \u0648\u0627\u0644\u0645\u062d\u0637\u0627\u062a") })
        if (categories.value) {
            c.W(-1059151370)
            CategoryRouting(till, scope as o5.c_2)
            c.r(false)
            return@Column
        }
        val chosen = tile.value
        val pair = products.value
        if (chosen != null && pair != null) {
            // A tile's page (PrintPageContent): its category's printing, then its products, each with
            // its form (StockOfReference) and its deletion.
            val category = (chosen as? ProductSelection)?.let { findById(settings, it.categoryId) ?: pair.first.firstOrNull { c -> c.id == it.categoryId } }
            c.W(-1059151371)
            PrintPageContent(category, till, filterProducts(products as w0.V_2<*>, chosen), category != null && category.id in busy.value,
                ProductsUpdateAction(till, scope as o5.c_2, settings as w0.V_2<*>, busy as w0.V_2<*>), menu as w0.V_2<*>, menuFlag as w0.V_2<*>,
                Z4.a_2 { adding.value = true; Unit }, Z4.c_2 { editing.value = it as ManagedProduct; Unit },
                StockOfReference(till, editing as w0.V_2<*>), Z4.c_2 { deleting.value = it as ManagedProduct; Unit }, 1).invoke(d0.x_2.a, c, 0)
            DeleteConfirmation(till, scope as o5.c_2, deleting as w0.V_2<ManagedProduct?>, reload as w0.Z_2)
            c.r(false)
            return@Column
        }
        c.W(-1059151372)
        ProductScreen(query as runtime.MutableValue<*>, products as runtime.MutableValue<*>, editing as runtime.MutableValue<*>, till,
            filter as runtime.MutableValue<*>, expanded as runtime.MutableValue<*>, adding as runtime.MutableValue<*>, settings as runtime.MutableValue<*>,
            tile as runtime.MutableValue<*>, addCategory as runtime.MutableValue<*>, error as runtime.MutableValue<*>, reload as runtime.RetryState, 1,
        ).invoke(d0.x_2.a, c, 0)
        NewCategoryDialog(till, scope, addCategory, reload)
        c.r(false)
    }
}

/**
 * The products page's list: the categories and every product with its cost and whether the cashier
 * sees it (GET products, assumed: {products: [{id, category_id, name, barcode, price, cost, is_active,
 * image}]}), after the catalog is loaded again; the demo's are its catalog's.
 */
suspend fun loadProducts(till: Till): Pair<List<Category>, List<ManagedProduct>> {
    till.loadCatalog()
    val catalog = till.getCatalog()
    if (till.isDemo()) {
        return Pair(catalog.categories, catalog.products.map { ManagedProduct(it.id, it.cat, it.name, it.barcode, it.price, null, true, it.img) })
    }
    val list = till.api.get("products").getJSONArray("products")
    return Pair(catalog.categories, (0 until list.length()).map { i ->
        val p = list.getJSONObject(i)
        fun text(name: String) = if (p.isNull(name)) null else p.getString(name)
        ManagedProduct(p.getInt("id"), if (p.isNull("category_id")) null else p.getInt("category_id"), p.getString("name"), text("barcode"),
            p.getDouble("price"), if (p.isNull("cost")) null else p.getDouble("cost"), p.optBoolean("is_active", true), text("image"))
    })
}

/** "N منتج", the products page's count. */
fun getProductCountLabel(count: Int): String = "$count \u0645\u0646\u062a\u062c"

/** The products that [selection] picks from [products]' pair (categories, products): SellMode, those of no category; a ProductSelection, its category's. */
@Suppress("UNCHECKED_CAST")
fun filterProducts(products: w0.V_2<*>, selection: Any): List<ManagedProduct> {
    val all = (products.value as Pair<*, *>?)?.second as List<ManagedProduct>? ?: emptyList()
    return all.filter { it.categoryId == (selection as? ProductSelection)?.categoryId }
}

/** The tiles' grid (ProductScreen): [count] cells, each drawn by [content] with its index. */
@Composable
fun PaddedCard(count: Int, cellSize: Float, spacing: Float, content: E0.c_2, composer: Any?, changed: Int, defaults: Int) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (index in 0 until count) content.d(index, currentComposer, 0)
    }
}

/** The tile that adds a category (SheetContent2 1, after the categories). */
@Composable
fun addCategoryTile(onClick: Z4.a_2, composer: Any?, changed: Int) {
    OutlinedButton(onClick = { onClick.a() }) { Text("+ \u062a\u0635\u0646\u064a\u0641") }
}

/** A product row's key (StockOfReference, the page's stockOf): it puts [product] in [stockState], which the page hands as the state that opens the product's form. */
@Suppress("UNCHECKED_CAST")
fun ensureProductSynced(owner: PosRepository, stockState: w0.V_2<*>, product: ManagedProduct): Z4.a_2 =
    Z4.a_2 { (stockState as w0.V_2<Any?>).value = product; Unit }

/**
 * A product's form (a new one when [product] is null): the first commit's FormAndSheetContent (photo and
 * name, price and cost, barcode with its scan key, category, shown to the cashier, the error), «حفظ»
 * (PromoApplyAction, SaveOrderJob, Till.createProduct) and, for a product, «حذف» with its confirmation
 * (OrderSummaryLambda 1: ActionRunnable 3, RetryCounterTask). The cost it opens with is the product's.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun ProductSheet(till: Till, product: ManagedProduct?, scope: o5.c_2, reload: w0.Z_2, close: () -> Unit) {
    val name = remember { mutableStateOf(product?.name ?: "") } as w0.V_2<String>
    val price = remember { mutableStateOf(product?.price?.let { formatAmount(it) } ?: "") } as w0.V_2<String>
    val cost = remember { mutableStateOf(product?.cost?.let { formatAmount(it) } ?: "") } as w0.V_2<String>
    val barcode = remember { mutableStateOf(product?.barcode ?: "") } as w0.V_2<String>
    val category = remember { mutableStateOf(product?.categoryId) } as w0.V_2<Int?>
    val categories = remember { mutableStateOf(till.getCatalog().categories) } as w0.V_2<List<Category>>
    val active = remember { mutableStateOf(product?.active ?: true) } as w0.V_2<Boolean>
    val image = remember { mutableStateOf<ByteArray?>(null) } as w0.V_2<ByteArray?>
    val imageUrl = remember { mutableStateOf(product?.image) } as w0.V_2<String?>
    val error = remember { mutableStateOf<String?>(null) } as w0.V_2<String?>
    val busy = remember { mutableStateOf(false) } as w0.V_2<Boolean>
    val confirm = remember { mutableStateOf<ManagedProduct?>(null) } as w0.V_2<ManagedProduct?>
    val scanning = remember { mutableStateOf<Z4.c_2?>(null) }
    val menu = remember { mutableStateOf(false) } as w0.V_2<Boolean>
    // The picked photo is read and made JPEG through UiCallbacks 4 (LoadImageCoroutine, BitmapCompressor).
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia(), UiCallbacks(scope, LocalContext.current, image, 4) as (Uri?) -> Unit)
    val host = remember(picker) { d.h_2(picker) }
    val activity = LocalContext.current as sa.jalvino.pos.MainActivity
    val c = currentComposer
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = close) { Text("\u2039 \u0631\u062c\u0648\u0639") }
            Text(product?.name ?: "\u0645\u0646\u062a\u062c \u062c\u062f\u064a\u062f", fontWeight = FontWeight.Bold)
        }
        FormAndSheetContent(host, product, image, imageUrl, name, price, cost, Z4.c_2 { scanning.value = it as Z4.c_2; Unit }, scope, till,
            barcode, error, category, categories, menu, menu, active, 1).d(d0.x_2.a, c, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CheckoutSheet(product, till, Z4.a_2 { reload.h(reload.f() + 1); Unit }, parseDecimal(price.value), scope, busy, error, name, cost, barcode, category,
                active, image, imageUrl).d(d0.W_2.a, currentComposer, 0)
            if (product != null) OutlinedButton(onClick = { confirm.value = product }) { Text("\u062d\u0630\u0641") }
        }
    }
    DeleteConfirmation(till, scope, confirm, reload)
    scanning.value?.let { handler ->
        activity.BarcodeScanner { code -> scanning.value = null; if (code != null) handler.h(code) }
    }
}

/**
 * The deletion's confirmation of the product in [confirm], while it holds one: «حذف» (OrderSummaryLambda 1:
 * ActionRunnable 3, RetryCounterTask, Till.syncWithRetry, then the reload count goes up) or «إلغاء».
 */
@Composable
private fun DeleteConfirmation(till: Till, scope: o5.c_2, confirm: w0.V_2<ManagedProduct?>, reload: w0.Z_2) {
    val doomed = confirm.value ?: return
    t0.J0_2.a(Z4.a_2 { confirm.value = null; Unit }, OrderSummaryLambda(scope, till, doomed, confirm, reload), null,
        Z4.e_2 { _, _ -> TextButton(onClick = { confirm.value = null }) { Text("\u0625\u0644\u063a\u0627\u0621") }; Unit }, null,
        Z4.e_2 { _, _ -> Text("\u062d\u0630\u0641 \u00ab${doomed.name}\u00bb\u061f"); Unit }, null,
        null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
}

/**
 * The new category's form while [open] is set (the tiles' «+ تصنيف», SetFlagAction 14): the first commit's
 * title and name label (CategoryScreenContent 7 and 8), «إضافة» (ButtonContent 18: Till.addCategory, then
 * the reload count goes up and the page lists it) and «إلغاء» (ButtonContent 19).
 */
@Composable
private fun NewCategoryDialog(till: Till, scope: kotlinx.coroutines.CoroutineScope, open: MutableState<Boolean>, reload: androidx.compose.runtime.MutableIntState) {
    val name = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    if (!open.value) return
    val close = Z4.a_2 { open.value = false; name.value = ""; error.value = null; Unit }
    val add = Z4.a_2 { submitRequest({ close.a(); reload.intValue++ }, { till.addCategory(name.value) }, scope, busy, error, open, open, reload); Unit }
    t0.J0_2.a(close, Z4.e_2 { c, _ -> t0.J0_2.f(add, null, name.value.isNotBlank() && !busy.value, null, null, null, null, null, null, ButtonContent.ADD, c, 0, 0); Unit }, null,
        Z4.e_2 { c, _ -> t0.J0_2.f(close, null, true, null, null, null, null, null, null, ButtonContent.CANCEL_4, c, 0, 0); Unit }, null,
        CategoryScreenContent.NewCategoryHint, Z4.e_2 { c, _ ->
            OutlinedTextField(name.value, { name.value = it }, label = { CategoryScreenContent.CategoryNameLabel.invoke(c, 0) }, singleLine = true)
            error.value?.let { Text(it) }
            Unit
        }, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer, 0, 0, 0)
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
        try { printers.value = till.fetchShopPrinters() } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { till.setMessage(e.message ?: "", true) }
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
