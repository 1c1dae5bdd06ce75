package app.pos

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.holder.TaggedHolder
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import sync.SaleQueue

/**
 * The till: the session, the shop's state and the device's hardware, kept across the
 * activity's configuration changes by the view model. Screens read its states; start() and
 * stop() follow the activity.
 */
class Till(val storage: Storage, val prefs: SharedPreferences, val dir: File) : PosRepository(prefs), OrderModel {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** False until start() has read what this device keeps (the session). */
    val ready = mutableStateOf(false)

    /** Counts the minutes while started, so screens refresh what they show. */
    val refreshTick = mutableStateOf(0)

    val idle = Idle()
    val hardware = Hardware(printerManager)

    /**
     * Sends the shop's requests with the session's token. The code names no server address: the
     * base is the setting `server` ("http://host:port/"), empty by default, so requests fail until
     * one is given.
     */
    override val api = ApiClient(null, prefs.getString("server", "") ?: "")

    /** The last message for the person at the till, and whether it tells of a failure. */
    val message = mutableStateOf<Pair<String, Boolean>?>(null)

    /** Plays the scanner's beep; set by the activity. */
    var onBeep: (() -> Unit)? = null

    private val sessionState = mutableStateOf<Session?>(null)
    private val currentOrderState = mutableStateOf<Any?>(null)
    private val branchIdState = mutableStateOf<Int?>(null)
    private val linesState = mutableStateOf<List<CartLine>>(emptyList())

    var session: Session?
        get() = sessionState.value
        private set(value) {
            sessionState.value = value
            api.token = value?.token
            // The demo works on the sample data kept on the device; a signed-in shop loads its own.
            catalogState.value = if (value?.demo == true) demoCatalog() else null
            demoShift = if (value?.demo == true) Defaults.seedCashDrawer else null
            pagerSlipState.value = if (value?.demo == true) false else null
            loadError.value = null
        }

    var isShiftOpen: Boolean
        get() = available.value == true
        set(value) {
            available.value = value
        }

    /** The order open on the till, when one is. */
    var currentOrder: Any?
        get() = currentOrderState.value
        set(value) {
            currentOrderState.value = value
        }

    /** The id of the table that the open order is for (currentOrder's), when it is a table's. */
    @JvmField val currentTableId: androidx.compose.runtime.State<Int?> = object : androidx.compose.runtime.State<Int?> {
        override val value get() = (currentOrder as? DiningTable)?.tableId
    }

    /** The branch the device sells for; null until the signed-in shop names one. */
    var branchId: Int?
        get() = branchIdState.value
        set(value) {
            branchIdState.value = value
        }

    /** The offline sales queue is sent only for a signed-in shop, never in the demo. */
    val syncEnabled: Boolean get() = session?.token != null

    val isKitchenEnabled: Boolean get() = hasFeature("kitchen")

    private var job: Job? = null

    fun hasFeature(name: String): Boolean = session?.shop?.features?.contains(name) == true

    override fun hasFlag(name: String): Boolean = hasFeature(name)

    override fun isDemo(): Boolean = session?.demo == true

    /** The signed-in shop (TableNoticeEffect's branding); null while nobody is in. */
    val branding: Shop? get() = session?.shop

    override fun getTables(): List<CartLine> = linesState.value

    override fun updateStationList(lines: List<CartLine>) {
        linesState.value = lines
    }

    override fun setMessage(message: String, isError: Boolean) {
        this.message.value = message to isError
    }

    /** How often the pager slip's switch has been saved (fetchShopPrinters). */
    private var pagerSlipTurns = 0

    override suspend fun loadPagerSlip(flag: Boolean) {
        if (!isDemo()) PagerSlipJob(this, flag)()
        pagerSlipState.value = flag
        pagerSlipTurns++
    }

    // ── Held bills, the bill's account row, products (w2) ─────────────────────────

    override fun getOrders(): BillDiscount? = getBillDiscount()

    override fun getSettings(): Customer? = getCustomer()

    /** Whether the signed-in person has set a PIN (the session's user says). */
    override fun hasPin(): Boolean = pinSet.value || session?.user?.hasPin == true

    /** Set once the person sets a PIN on this device (unlockWithPin). */
    private val pinSet = mutableStateOf(false)

    /** A bill is open on the till while its cart has lines. */
    override val isOpen: Boolean get() = getCart().isNotEmpty()

    /**
     * The bills put aside (GET held, path and fields assumed: held [{id, label, total, lines
     * [{id, quantity, options, note}] as holdOrder sends them, customer {id, name}, discount
     * {type, value}, by, at}]); the demo's are kept on the device. A line whose product the
     * catalog no longer has is left out.
     */
    override suspend fun fetchHeldOrders(): List<HeldBill> {
        if (isDemo()) return heldBills.value
        val array = api.get("held").optJSONArray("held") ?: JSONArray()
        val bills = (0 until array.length()).map { parseHeldBill(array.getJSONObject(it)) }
        heldBills.value = bills
        return bills
    }

    private fun parseHeldBill(o: JSONObject): HeldBill {
        val catalog = getCatalog()
        val options = catalog.groups.filterIsInstance<ModGroup>().flatMap { it.options.filterIsInstance<LineOption>() }
        val array = o.optJSONArray("lines") ?: JSONArray()
        val lines = (0 until array.length()).mapNotNull { i ->
            val line = array.getJSONObject(i)
            val product = catalog.products.firstOrNull { it.id == line.getInt("id") } ?: return@mapNotNull null
            val ids = line.optJSONArray("options") ?: JSONArray()
            val chosen = (0 until ids.length()).mapNotNull { j -> options.firstOrNull { it.id == ids.getInt(j) } }
            CartLine(product, line.optInt("quantity", 1), chosen, line.optText("note") ?: "")
        }
        val customer = o.optJSONObject("customer")?.let { M4.h_2(it.getInt("id"), it.getString("name")) }
        val discount = o.optJSONObject("discount")?.let { BillDiscount(it.getString("type"), it.getDouble("value")) }
        return HeldBill(o.getInt("id"), o.optText("label"), o.optDouble("total", 0.0), lines, customer, discount,
            o.optText("by"), o.optString("at"))
    }

    /** Takes the held bill [id] back into the cart (the one listed last, else as the server lists it now). */
    override suspend fun open(id: Int) {
        val bill = heldBills.value.firstOrNull { it.id == id } ?: fetchHeldOrders().firstOrNull { it.id == id }
            ?: throw ApiException("حدث خطأ غير متوقع. حاول مرة أخرى.", 404)
        runSync(bill)
    }

    /**
     * Takes [bill] back into the cart: its lines, customer and discount; it leaves the held bills
     * (DELETE held/{id}, the tree's path; the demo drops it on the device).
     */
    override suspend fun runSync(bill: HeldBill) {
        if (!isDemo()) api.delete("held/${bill.id}")
        heldBills.value = heldBills.value.filter { it.id != bill.id }
        @Suppress("UNCHECKED_CAST")
        setCart(bill.lines as List<CartLine>)
        setCustomer(bill.customer?.let { pair ->
            customers.value.firstOrNull { it.id == pair.K } ?: Customer(pair.K as Int, pair.L as String, null, null, 0.0, null)
        })
        setBillDiscount(bill.discount)
    }

    /** Sends [body] to [path] (POST; InventoryAdjustCoroutine's stock calls). */
    suspend fun request(path: String, body: Map<String, Any?>): JSONObject = api.postJson(path, JSONObject(body))

    /**
     * The stock sheet's save: "received" adds [quantity] (POST inventory/{id}/receive {qty}, the
     * tree's path), "count" sets the counted stock (POST inventory/{id}/count {counted}, the
     * tree's path), any other reason ("waste") moves it by [quantity] (POST inventory/{id}/adjust
     * {qty, reason}, path assumed). The demo moves the sample catalog's stock; the catalog is
     * loaded again after a sent move.
     */
    override suspend fun adjustStock(productId: Int, quantity: Int, reason: String?) {
        if (isDemo()) {
            val catalog = getCatalog()
            val products = catalog.products.map { p ->
                if (p.id != productId) return@map p
                val before = p.stock ?: demoInventory.products.filterIsInstance<StockItem>().firstOrNull { it.id == p.id }?.qty ?: 0.0
                val stock = if (reason == "count") quantity.toDouble() else before + quantity
                recordDemoMove(p, stock, stock - before, if (reason == "received") "receive" else reason ?: "adjust")
                Product(p.id, p.cat, p.name, p.barcode, p.price, p.img, p.groups, p.sold, p.station, p.needsPrep, stock, p.soldOutFlag)
            }
            catalogState.value = Catalog.copy(catalog, null, ArrayList(products), 1)
            return
        }
        when (reason) {
            "received" -> request("inventory/$productId/receive", mapOf("qty" to quantity))
            "count" -> request("inventory/$productId/count", mapOf("counted" to quantity))
            else -> request("inventory/$productId/adjust", mapOf("qty" to quantity, "reason" to reason))
        }
        loadCatalog()
    }

    /**
     * Stores a shop printer's print [mode] and, for prep printers, its [station] (PUT printers/{id}
     * {role, station}, the tree's path: PrinterConfigRequest; the roles as ShopPrinter.mode() reads
     * them back). Returns the server's answer; the demo keeps nothing.
     */
    suspend fun setPrinterRole(printerId: Int, mode: PrintConfig, station: String?): JSONObject? {
        if (isDemo()) return null
        val role = when (mode) {
            PrintConfig.Receipt -> "bill"
            PrintConfig.Prep -> "station"
            PrintConfig.FullOrder -> "all"
        }
        val body = JSONObject().put("role", role).put("station", (if (mode == PrintConfig.Prep) station else null) ?: JSONObject.NULL)
        return api.putJson("printers/$printerId", body, emptyMap())
    }

    /**
     * Today's sales (GET reports/today, path and fields assumed: sales_count, gross, cash_sales,
     * card_sales as the shift totals name them, returned, sales [{number, total, method, items, at,
     * share, order_type, table}], returns [{number, total, method, at}], active); the demo's
     * sample day.
     */
    override suspend fun loadSalesReport(): SalesReport {
        if (isDemo()) return demoReport()
        val json = api.get("reports/today")
        val sales = json.optJSONArray("sales") ?: JSONArray()
        val returns = json.optJSONArray("returns") ?: JSONArray()
        return SalesReport(
            json.optInt("sales_count", sales.length()),
            json.optDouble("gross", 0.0),
            json.optDouble("cash_sales", 0.0),
            json.optDouble("card_sales", 0.0),
            json.optDouble("returned", 0.0),
            (0 until sales.length()).map { i ->
                val o = sales.getJSONObject(i)
                ReceiptRow(o.getInt("number"), o.optDouble("total", 0.0), o.optString("method"), o.optInt("items", 0),
                    o.optString("at"), o.optText("share"), o.optText("order_type"), o.optText("table"))
            },
            (0 until returns.length()).map { i ->
                val o = returns.getJSONObject(i)
                ReturnEntry(o.getInt("number"), o.optDouble("total", 0.0), o.optString("method"), o.optString("at"))
            },
            json.optBoolean("active", true),
        )
    }

    /**
     * Deletes the product [productId] (its confirm dialog asks "حذف «name»؟"): DELETE products/{id},
     * the tree's path; the demo drops it from the sample catalog.
     */
    suspend fun syncWithRetry(productId: Int) {
        if (isDemo()) {
            val catalog = getCatalog()
            catalogState.value = Catalog.copy(catalog, null, ArrayList(catalog.products.filter { it.id != productId }), 1)
            return
        }
        api.delete("products/$productId")
        setLoading(true)
    }

    // ── The cart ─────────────────────────────────────────────────────────────────

    /** The lines of the cart (the same lines as getTables). */
    fun getCart(): List<CartLine> = linesState.value

    fun getLines(): List<CartLine> = linesState.value

    fun setCart(lines: List<CartLine>) {
        linesState.value = lines
    }

    private val customerState = mutableStateOf<Customer?>(null)
    private val billDiscountState = mutableStateOf<BillDiscount?>(null)
    private val promosState = mutableStateOf(BillPromos())

    /** The customer the bill is for; null for a walk-in sale. */
    fun getCustomer(): Customer? = customerState.value

    fun setCustomer(customer: Customer?) {
        customerState.value = customer
    }

    /** The discount on the whole bill; null when none. */
    fun getBillDiscount(): BillDiscount? = billDiscountState.value

    fun setBillDiscount(discount: BillDiscount?) {
        billDiscountState.value = discount
    }

    /** What the cart comes to: the lines' totals less the bill discount and the offers and coupon applied. */
    fun getCartTotal(): Double {
        val subtotal = getCart().sumOf { it.lineTotal() }
        return subtotal - (getBillDiscount()?.applyTo(subtotal) ?: 0.0) - getConfig().getTotal()
    }

    override fun getConfig(): BillPromos = promosState.value

    /** The bills put aside in the demo, to be taken back later. */
    val heldBills = mutableStateOf<List<HeldBill>>(emptyList())

    /**
     * Puts the bill being rung up aside under [label] and empties the till: POST held {label,
     * lines, customer_id, discount} (path and fields assumed); the demo keeps it on the device.
     */
    override suspend fun holdOrder(label: String) {
        val lines = getCart()
        val customer = getCustomer()
        val discount = getBillDiscount()
        if (isDemo()) {
            heldBills.value = heldBills.value + HeldBill(
                (heldBills.value.maxOfOrNull { it.id } ?: 0) + 1, label, getCartTotal(), lines,
                customer?.let { M4.h_2(it.id, it.name) }, discount, session?.user?.name, Instant.now().toString(),
            )
        } else {
            api.postJson("held", JSONObject()
                .put("label", label)
                .put("lines", JSONArray(lines.map { JSONObject(it.toPayload()) }))
                .put("customer_id", customer?.id)
                .put("discount", discount?.let { JSONObject().put("type", it.type).put("value", it.value) }))
        }
        clearBill()
    }

    /** Empties the till for the next bill: its lines, customer, discount, coupon and offers (after a sale or a hold). */
    private fun clearBill() {
        setCart(emptyList())
        setCustomer(null)
        setBillDiscount(null)
        promosState.value = BillPromos()
    }

    /** The sale the till made last (its result and receipt), for the receipt that follows the checkout. */
    var lastSale: Booked? = null

    /** The demo's sale numbers, counted on from the sample day's. */
    private var demoSaleNumber = 0

    /**
     * Sells the cart: POST checkout (the tree's path, CheckoutRequest, with an idempotency key;
     * fields assumed: lines as the cart sends them, method, amount_paid, customer_id, discount,
     * order_type, note, coupon); the answer is the sale as JsonMappers.parseReceipt reads it. The
     * demo makes the sale on the device. The till's cart, customer and discount are emptied after.
     */
    override suspend fun checkout(method: PaymentMethod, amountPaid: Double?, customerId: Double?): Boolean {
        val lines = getCart()
        if (lines.isEmpty()) return false
        val total = getCartTotal()
        val choice = cartState.value
        val sale = if (isDemo()) {
            if (demoSaleNumber == 0) demoSaleNumber = Defaults.seedDailySummary.sales.size
            demoSaleNumber += 1
            val change = if (amountPaid != null && method == PaymentMethod.Cash) amountPaid - total else 0.0
            if (method == PaymentMethod.Credit) customerId?.let { addToBalance(it.toInt(), total) }
            Booked(demoSaleNumber, total, change, null, null, null, demoSaleReceipt(total, demoSaleNumber, method), false, pagerSlipState.value == true, method)
                .also { addDemoSale(it); recordDemoSale(it, lines) }
        } else {
            val discount = getBillDiscount()
            val payload = JSONObject()
                .put("lines", JSONArray(lines.map { JSONObject(it.toPayload()) }))
                .put("method", method.value)
                .put("amount_paid", amountPaid ?: JSONObject.NULL)
                .put("customer_id", customerId?.toInt() ?: JSONObject.NULL)
                .put("discount", discount?.let { JSONObject().put("type", it.type).put("value", it.value) } ?: JSONObject.NULL)
                .put("order_type", choice.type.code)
                .put("note", choice.ticketNote() ?: JSONObject.NULL)
                .put("coupon", getConfig().coupon ?: JSONObject.NULL)
            if (online.value) {
                JsonMappers.parseReceipt(api.postJson("checkout", payload, idempotencyHeaders()))
            } else {
                // offline, the sale waits in the outbox until sync sends it.
                val id = java.util.UUID.randomUUID().toString()
                val shop = session?.shop
                saleQueue.outbox.enqueue(OfflineOrder(id, payload, total, id.take(8), Instant.now().toString(), null, shop?.id, shop?.name))
                val change = if (amountPaid != null && method == PaymentMethod.Cash) amountPaid - total else 0.0
                Booked(0, total, change, null, null, id.take(8), null, null, false, method)
            }
        }
        lastSale = sale
        if (isDemo()) addDemoKitchenOrder(sale, choice, lines)
        clearBill()
        return true
    }

    override fun enableOfflineMode() {
        promosState.value = BillPromos.copy(promosState.value, null, null, null, true, 7)
    }

    // ── The catalog ──────────────────────────────────────────────────────────────

    /** The shop's catalog; null until one is loaded (the sample catalog in the demo). */
    private val catalogState = mutableStateOf<Catalog?>(null)

    /** Why the catalog failed to load; null when it didn't fail. */
    @JvmField val loadError = w0.c0_2<String?>(null)

    fun getCatalog(): Catalog = catalogState.value ?: Catalog.EMPTY

    override fun getMenu(): Catalog = getCatalog()

    /** The option groups of [product], in the product's order (empty: it goes in the cart as it is). */
    fun filterItemsByIds(product: Product): ArrayList<ModGroup> = getModGroups(product)

    /** The option groups of [product], in the product's order. */
    fun getModGroups(product: Product): ArrayList<ModGroup> {
        val groups = getCatalog().groups.filterIsInstance<ModGroup>()
        return product.groups.mapNotNullTo(ArrayList()) { id -> groups.firstOrNull { it.id == id } }
    }

    /**
     * The category with [categoryId] (GET categories/{id}, path assumed); in the demo, the one in
     * the sample catalog.
     */
    suspend fun fetchCategory(categoryId: String): Category {
        if (isDemo()) {
            return getCatalog().categories.firstOrNull { it.id.toString() == categoryId }
                ?: throw ApiException("حدث خطأ غير متوقع. حاول مرة أخرى.", 404)
        }
        return categoryOf(api.get("categories/$categoryId"))
    }

    /** A category as the server answers it: {id, name, icon, station, needs_prep}. */
    private fun categoryOf(json: JSONObject) = Category(json.getInt("id"), json.getString("name"), json.optText("icon"), json.optText("station"),
        if (json.isNull("needs_prep")) null else json.optBoolean("needs_prep"))

    /**
     * Saves a product (a new one when [id] is null) as multipart form data, POST products or
     * products/{id}, with the photo as the part "image" (the field names are assumed). In the
     * demo the product is kept in the sample catalog.
     */
    suspend fun createProduct(
        id: Int?,
        name: String,
        price: Double,
        cost: Double?,
        barcode: String,
        categoryId: Int?,
        active: Boolean,
        image: ByteArray?,
        imageUrl: String?,
    ) {
        if (isDemo()) {
            // An inactive product leaves the sell catalog.
            val catalog = getCatalog()
            val old = catalog.products.firstOrNull { it.id == id }
            val product = Product(
                id ?: ((catalog.products.maxOfOrNull { it.id } ?: 0) + 1), categoryId, name,
                barcode.ifEmpty { null }, price, imageUrl, old?.groups ?: emptyList<Int>(), old?.sold ?: 0,
                old?.station, old?.needsPrep, old?.stock, old?.soldOutFlag,
            )
            val products = ArrayList(catalog.products.filter { it.id != product.id })
            if (active) products.add(product)
            catalogState.value = Catalog.copy(catalog, null, products, 1)
            return
        }
        val fields = linkedMapOf(
            "name" to name,
            "price" to price.toString(),
            "cost" to (cost?.toString() ?: ""),
            "barcode" to barcode,
            "category_id" to (categoryId?.toString() ?: ""),
            "is_active" to active.toString(),
        )
        RequestWorker(this, id, fields, image, 2)()
        loadCatalog()
    }

    /**
     * The stock and the last stock moves (GET inventory, path and fields assumed: items
     * {id, name, code, qty, low_stock_at, track_stock}, moves {id, name, change, reason, by});
     * in the demo, the sample stock.
     */
    override suspend fun fetchInventory(): Inventory {
        if (isDemo()) return demoInventory
        val json = api.get("inventory")
        val items = json.optJSONArray("items") ?: JSONArray()
        val moves = json.optJSONArray("moves") ?: JSONArray()
        return Inventory(
            (0 until items.length()).map { i ->
                val o = items.getJSONObject(i)
                StockItem(
                    o.optDouble("qty", 0.0), o.getInt("id"),
                    if (o.isNull("low_stock_at")) null else o.optDouble("low_stock_at"),
                    o.getString("name"), o.optText("code"), o.optBoolean("track_stock"),
                )
            },
            (0 until moves.length()).map { i ->
                val o = moves.getJSONObject(i)
                LedgerEntry(o.optDouble("change", 0.0), o.getInt("id"), o.optString("name"), o.optString("reason"), o.optString("by"))
            },
        )
    }

    // ── The shift ────────────────────────────────────────────────────────────────

    /** Whether a shift is open, so the till can sell; null until known. */
    @JvmField val available = w0.c0_2<Boolean?>(null)

    /** The demo's shift, kept on the device. */
    private var demoShift: ShiftInfo? = null

    /** The open shift (GET shifts/current, path assumed; the shift under "shift", null when none). */
    override suspend fun loadShift(): ShiftInfo? {
        val shift = if (isDemo()) {
            demoShift
        } else {
            api.get("shifts/current").optJSONObject("shift")?.let { JsonMappers.parseShiftClosing(it) }
        }
        available.value = shift != null
        return shift
    }

    /** Opens a shift with [openingFloat] in the drawer (POST shifts {opening_float}, path assumed). */
    override suspend fun openShift(openingFloat: Double): ShiftInfo {
        val shift = if (isDemo()) {
            ShiftInfo((lastShiftNumber ?: demoShift?.number ?: 0) + 1, Instant.now().toString(), session?.user?.name,
                openingFloat, mapOf("expected_cash" to openingFloat), null, null)
                .also { demoShift = it }
        } else {
            JsonMappers.parseShiftClosing(api.postJson("shifts", JSONObject().put("opening_float", openingFloat)))
        }
        available.value = true
        return shift
    }

    /**
     * Closes the open shift (POST shifts/close {counted_cash, note}, path assumed; the answer is the
     * closing as parseShiftClosing reads it); the demo closes its shift on the device.
     */
    override suspend fun closeShift(counted: Double, note: String?): ShiftInfo {
        val closing = if (isDemo()) {
            val open = demoShift ?: throw ApiException("حدث خطأ غير متوقع. حاول مرة أخرى.", 404)
            val totals = LinkedHashMap(open.totals as Map<*, *>).apply { put("difference", counted - open.totalOf("expected_cash")) }
            ShiftInfo(open.number, open.openedAt, open.openedBy, open.openingFloat, totals, Instant.now().toString(), counted)
                .also { demoShift = null; lastShiftNumber = open.number }
        } else {
            JsonMappers.parseShiftClosing(api.postJson("shifts/close", JSONObject().put("counted_cash", counted).put("note", note ?: JSONObject.NULL)))
        }
        available.value = false
        return closing
    }

    /**
     * Deletes the kitchen station (DELETE stations/{id}, assumed beside the tree's PUT stations/{id});
     * the demo refuses while a category prints at it, as the server does.
     */
    override suspend fun deleteStation(station: ShopStation) {
        if (!isDemo()) {
            api.delete("stations/${station.id}")
        } else if (getCatalog().categories.any { it.station == station.name }) {
            throw ApiException("لا يمكن حذفها ما دامت عليها تصنيفات أو طابعات.", 422)
        } else {
            demoStations = demoStations.filter { it.id != station.id }
        }
        loadStations()
    }

    /**
     * Sets the signed-in person's PIN (PUT me/pin {pin, password}, path assumed); the demo sends
     * nothing and takes the new PIN in place of the person's old one. hasPin() is true after, and
     * the lock waits for the new PIN's length.
     */
    override suspend fun unlockWithPin(pin: String, password: String) {
        if (!isDemo()) api.putJson("me/pin", JSONObject().put("pin", pin).put("password", password))
        pinSet.value = true
        newPinLength.value = pin.length
        val old = session?.user ?: return
        if (isDemo()) {
            demoPins.values.removeAll { it == old }
            demoPins[pin] = StaffUser(old.name, old.role, true, old.hasPassword, pin.length)
        }
    }

    // ── Printing ─────────────────────────────────────────────────────────────────

    /** The printer setup mode the screens switch (see updateMode). */
    val printerSetupMode = mutableStateOf(false)

    override fun updateMode(on: Boolean) {
        printerSetupMode.value = on
    }

    override suspend fun printReceipt(orderId: Int, path: String, asDraft: Boolean): String? {
        val printer = analytics.current() ?: return NO_RECEIPT_PRINTER
        return printOn(printer, false) {
            if (isDemo()) {
                if (path.startsWith("returns/")) demoReturnReceipt(orderId) else demoReceipt(orderId)
            } else {
                // A draft is asked for with ?draft=1 (assumed).
                ReceiptJsonParser.parseReceipt(api.get(if (asDraft) "$path?draft=1" else path))
            }
        }
    }

    override suspend fun printReceipt(printer: Choice): String? = printOn(printer, false) { trialPage(printer) }

    /**
     * Prints sale [number]'s receipt: [receipt] when given, else the server's (GET
     * orders/{number}/receipt, path assumed) or the demo's; number 0 with no receipt is the trial
     * page. It prints on [printer], else on the receipt printer; a [fresh] sale's receipt opens
     * the cash drawer when the receipt asks for it and the drawer kick is on. Returns null when
     * it printed, else the reason it didn't.
     */
    override suspend fun fetchReceiptText(number: Int, total: Double, printer: Choice?, receipt: ReceiptData?, fresh: Boolean): String? {
        val target = printer ?: analytics.current() ?: return NO_RECEIPT_PRINTER
        return printOn(target, fresh) {
            receipt ?: when {
                number == 0 -> trialPage(target)
                isDemo() -> demoReceipt(number, total)
                else -> ReceiptJsonParser.parseReceipt(api.get("orders/$number/receipt"))
            }
        }
    }

    override suspend fun fetchStatusText(number: Int, total: Double, printer: Choice?, receipt: ReceiptData?, fresh: Boolean): String? =
        fetchReceiptText(number, total, printer, receipt, fresh)

    /** The demo's receipt for sale [number]: its total from the sample sales when it is one of them. */
    private fun demoReceipt(number: Int, total: Double = 0.0): ReceiptData {
        val sale = Defaults.seedDailySummary.sales.filterIsInstance<ReceiptRow>().firstOrNull { it.number == number }
        return Defaults.buildReceipt(sale?.total ?: total, number)
    }

    private suspend fun printOn(printer: Choice, fresh: Boolean, receipt: suspend () -> ReceiptData): String? = try {
        val data = receipt()
        val kick = fresh && data.cashDrawer && printerManager.drawerKick.value
        PrintWithTimeout(printer, printerManager, receiptBytes(data, printerManager.paperWidth.value, kick))()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: "تعذّرت الطباعة"
    }

    /** Rings the customer's phone or pager for a kitchen order: POST [path] (kitchen/{id}/ring, method assumed). */
    suspend fun sendRing(path: String) {
        api.postJson(path, JSONObject())
    }

    // ── The signed-in shop ───────────────────────────────────────────────────────

    /** What the sync shows instead of its own status; null to show its own. */
    @JvmField val statusText = mutableStateOf<String?>(null)

    /** The sales kept on this device until they are uploaded, and those the server refused: the outbox in [dir]. */
    @JvmField val saleQueue = SaleQueue(TaggedHolder(dir))

    /** Set when the shop's data is to load again (a screen asks, a session opens); core.followSync loads it and clears it. */
    val loadingState = mutableStateOf(false)

    override fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    fun canManage(): Boolean = session?.isManager == true

    override fun canManagePrinters(): Boolean = canManage()

    override fun isManager2(): Boolean = canManage()

    override fun isManager(): Boolean = canManage()

    override fun hasPermission(name: String): Boolean = hasFlag(name)

    override fun isOnline2(): Boolean = online.value

    override fun getStationsState(): Shop? = session?.shop

    /** The shop's preparation stations: the sample ones in the demo, else the shop's once loadStations has read them. */
    override fun getPendingTables(): List<String> = if (isDemo()) Defaults.stations else couponState.value?.map { it.name } ?: emptyList()

    override fun setSelectedCustomer(customer: Customer?) = setCustomer(customer)

    override fun setSelectedTable(discount: BillDiscount?) = setBillDiscount(discount)

    /** The shop's customers (for bills on account); loaded by loadCustomers. */
    val customers = mutableStateOf<List<Customer>>(emptyList())

    /**
     * Loads the customers (GET customers, path and fields assumed: customers [{id, name, phone,
     * address, balance, limit}]); the sample ones in the demo.
     */
    suspend fun loadCustomers() {
        if (isDemo()) {
            if (customers.value.isEmpty()) customers.value = Defaults.seedCustomers
            return
        }
        val list = api.get("customers").optJSONArray("customers") ?: JSONArray()
        customers.value = (0 until list.length()).map { i ->
            val o = list.getJSONObject(i)
            Customer(o.getInt("id"), o.getString("name"), o.optText("phone"), o.optText("address"),
                o.optDouble("balance", 0.0), if (o.isNull("limit")) null else o.optDouble("limit"))
        }
    }

    /**
     * Loads the catalog (GET catalog, path and fields assumed: categories [{id, name, icon,
     * station, needs_prep}], products [{id, category_id, name, barcode, price, image, groups,
     * sold, station, needs_prep, stock, sold_out}], groups [{id, name, required, max, options
     * [{id, name, price}]}]). A failure is kept in loadError for the sell screen; the demo keeps
     * its sample catalog.
     */
    override suspend fun loadCatalog() {
        if (isDemo()) return
        try {
            val json = api.get("catalog")
            catalogState.value = Catalog(
                json.optJSONArray("categories").objects().map { categoryOf(it) },
                json.optJSONArray("products").objects().map {
                    val groups = it.optJSONArray("groups") ?: JSONArray()
                    Product(it.getInt("id"), if (it.isNull("category_id")) null else it.optInt("category_id"),
                        it.getString("name"), it.optText("barcode"), it.optDouble("price", 0.0), it.optText("image"),
                        (0 until groups.length()).map { i -> groups.getInt(i) }, it.optInt("sold"), it.optText("station"),
                        if (it.isNull("needs_prep")) null else it.optBoolean("needs_prep"),
                        if (it.isNull("stock")) null else it.optDouble("stock"),
                        if (it.isNull("sold_out")) null else it.optBoolean("sold_out"))
                },
                json.optJSONArray("groups").objects().map {
                    ModGroup(it.getInt("id"), it.getString("name"), it.optBoolean("required"), it.optInt("max", 1),
                        it.optJSONArray("options").objects().map { o -> LineOption(o.getInt("id"), o.getString("name"), o.optDouble("price", 0.0)) })
                },
            )
            loadError.value = null
            // the server sells again (a plan paid since a 402): the banner of stopped selling goes
            if (available.value == false) available.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (e is ErrorMessageException) available.value = false
            loadError.value = e.message ?: "تعذّر تحميل المنتجات"
        }
    }

    /** Loads the shop's data again: the catalog, then the shift. */
    override suspend fun refresh() {
        loadCatalog()
        loadShift()
    }

    /**
     * Ends the session on the server (DELETE session, path assumed) and signs out on this device,
     * even when the server call fails (the failure still reaches the caller); the demo only
     * leaves the demo.
     */
    override suspend fun clearRemoteSession() {
        try {
            if (!isDemo() && session != null) api.delete("session")
        } finally {
            signOut()
        }
    }

    private fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

    fun showMessage(message: String, isError: Boolean) = setMessage(message, isError)

    /**
     * Deletes the shop's account (DELETE account {password}, path assumed) and signs out; the demo
     * has no account, so it only leaves the demo.
     */
    override suspend fun deleteAccount(password: String) {
        if (!isDemo()) {
            api.request("account", "DELETE", JSONObject().put("password", password).toString().toByteArray(), "application/json")
        }
        signOut()
    }

    /** Marks the staff alert as seen (POST alerts/{id}/dismiss, path assumed); nothing is sent in the demo. */
    override suspend fun dismissAlert(alert: StaffAlert) {
        if (!isDemo()) api.postJson("alerts/${alert.alertId}/dismiss", JSONObject())
        alerts.value = alerts.value.filter { it.alertId != alert.alertId }
    }

    /** The staff alerts not yet dismissed (waiter calls, failed prints...), as the last poll read them. */
    val alerts = notifications

    /**
     * Reads the staff alerts (GET alerts, path and fields assumed: alerts [{id, kind, title, note,
     * at}], poll_after_ms for the next poll, else 30 s); the demo has none.
     */
    override suspend fun pollAlerts(): Long {
        if (isDemo()) return ALERT_POLL_MS
        val json = api.get("alerts")
        val array = json.optJSONArray("alerts") ?: JSONArray()
        alerts.value = (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            StaffAlert(o.optDouble("at", 0.0), o.getInt("id"), o.optString("kind"), o.optString("title"), o.optString("note"))
        }
        return json.optLong("poll_after_ms", ALERT_POLL_MS)
    }

    private fun JSONObject.optText(name: String): String? = if (isNull(name)) null else optString(name)

    /** Tells the server this device's model (PUT devices/{id} {model}, path assumed); nothing is sent in the demo. */
    override suspend fun registerModel(deviceId: String, model: String) {
        if (isDemo()) return
        api.putJson("devices/$deviceId", JSONObject().put("model", model))
        prefs.edit().putString(pushTokenKey, session?.token).apply()
    }

    /** The till runs while its loop does (start to stop). */
    override fun isActive(): Boolean = job?.isActive == true

    fun start() {
        if (job?.isActive == true) return
        job = scope.launch {
            if (!ready.value) {
                session = withContext(Dispatchers.IO) { readSession() }
                ready.value = true
            }
            // the staff alerts' poll (RefreshLoop) runs with the till; a failed poll waits the interval and starts it again
            launch { while (true) { if (session != null) runCatching { RefreshLoop(this@Till).run() }; delay(ALERT_POLL_MS) } }
            while (isActive) {
                delay(60_000)
                refreshTick.value = refreshTick.value + 1
                lockWhenIdle()
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    /**
     * Signs in (POST auth/login {identifier, password}, path and fields assumed). The answer is the
     * session as Session.fromJson reads it ({token, shop, user}), or {mfa_ticket, sent_to} when a
     * code must follow: then the pair (ticket, sent_to) comes back and nothing is kept yet.
     */
    override suspend fun login(identifier: String, password: String): Pair<String, String?>? {
        val json = api.postJson("auth/login", JSONObject().put("identifier", identifier).put("password", password))
        val ticket = json.optText("mfa_ticket")
        if (ticket != null) return ticket to json.optText("sent_to")
        changeSession(Session.fromJson(json))
        return null
    }

    /** The code of the second step (POST auth/mfa {ticket, code}, assumed); the answer is the session. */
    override suspend fun verifyMfa(ticket: String, code: String) {
        changeSession(Session.fromJson(api.postJson("auth/mfa", JSONObject().put("ticket", ticket).put("code", code))))
    }

    /** A new shop account (POST auth/signup with the form's fields, assumed); the answer is its session. */
    override suspend fun signUp(form: Map<String, Any?>) {
        val body = JSONObject()
        for ((name, value) in form) body.put(name, value ?: JSONObject.NULL)
        changeSession(Session.fromJson(api.postJson("auth/signup", body)))
        shopSetup.value = true
    }

    /** Opens the demo shop: sample data kept on this device, nothing sent. */
    fun openDemo() = changeSession(Session.demo())

    fun signOut() = changeSession(null)

    /** Whether the plan form offers its third key, the sign-out: there is a session to end, as for the home's (needsSync). */
    fun hasExtraAction(): Boolean = needsSync()

    private fun changeSession(value: Session?) {
        session = value
        available.value = null
        currentOrder = null
        if (value == null) storage.delete(SESSION_FILE) else storage.write(SESSION_FILE, value.toJson().toString())
        // the session's shop loads its data again (core.followSync), which the cleared states wait for
        if (value != null) setLoading(true)
    }

    private fun readSession(): Session? {
        val text = storage.read(SESSION_FILE) ?: return null
        return runCatching { Session.fromJson(JSONObject(text)) }.getOrNull()
    }

    // ---- Tables and floors (the tables screen, OrderScreenKt, and PrinterApiTask) ----
    // Paths marked "assumed" are not in the tree: the plainest REST path from the method's name.

    /** The round being sent to the kitchen for a table, shown on it until the server has it (shiftState). */
    @Suppress("UNCHECKED_CAST")
    val draft: MutableState<TableRound?> get() = shiftState as MutableState<TableRound?>

    /** Bumped when the tables changed on the server; the tables screen reloads on each change. */
    val refreshSignal = mutableStateOf(0)

    /** The printers this device knows (auto-print, the receipt printer). */
    val printer: PrinterManager get() = printerManager

    /** The message with an undo shown while its action waits; null when none. */
    val undoable = mutableStateOf<Undoable?>(null)

    /** The demo shop's tables, floors and bills, kept on this device: the demo's rounds and payments go here. */
    private val demoTables by lazy { JsonMappers.createDemoOrders() }

    private val tablesFile = "tables.json"
    private val floorsFile = "floors.json"
    private val lastFloorKey = "tables.last_floor"
    private val undoWindowMs = 5000L

    fun session(): Session? = session

    /** The floor of the table the last round was sent for; null before any. */
    fun lastFloorId(): Int? = prefs.getInt(lastFloorKey, -1).takeIf { it >= 0 }

    /** The kitchen tickets: printed for each round while the shop has the kitchen. */
    fun kitchenPrinter(): KitchenPrinter = KitchenPrinter(isKitchenEnabled)

    /** The paper width (mm) receipts are laid out for. */
    fun receiptSettings(): Int = printerManager.paperWidth.intValue

    /** The tables as the server last sent them, kept on the device; null when none are kept. */
    fun cachedTables(): List<DiningTable>? = storage.read(tablesFile)?.let { parseTables(JSONObject(it)) }

    fun cachedFloorPlan(): FloorsPayload? = storage.read(floorsFile)?.let { JsonMappers.parseFloors(JSONObject(it)) }

    private fun parseTables(json: JSONObject): List<DiningTable> {
        val array = json.optJSONArray("tables") ?: JSONArray()
        return (0 until array.length()).map { JsonMappers.parseTable(array.getJSONObject(it)) }
    }

    /** GET tables (assumed): the tables this device serves, kept for the next start. */
    override suspend fun fetchTables(): List<DiningTable> {
        if (isDemo()) return demoTableList(false)
        val json = api.get("tables")
        withContext(Dispatchers.IO) { storage.write(tablesFile, json.toString()) }
        return parseTables(json)
    }

    /** GET tables?all=1 (assumed): every table of the shop, for a manager. */
    suspend fun fetchAllTables(): List<DiningTable> =
        if (isDemo()) demoTableList(true) else parseTables(api.get("tables?all=1"))

    /** GET tables/{id} (assumed): one table. */
    override suspend fun fetchTable(tableId: Int): DiningTable? {
        if (isDemo()) return (demoTableList(false) + demoTableList(true)).firstOrNull { it.tableId == tableId }
        val json = api.get("tables/$tableId")
        return JsonMappers.parseTable(json.optJSONObject("table") ?: json)
    }

    /** GET floors (assumed; the floors' other calls are under floors/): the floor plan, kept on the device. */
    suspend fun fetchFloorPlan(): FloorsPayload {
        if (isDemo()) return demoTables.snapshot()
        val json = api.get("floors")
        withContext(Dispatchers.IO) { storage.write(floorsFile, json.toString()) }
        return JsonMappers.parseFloors(json)
    }

    override suspend fun loadFloors(): FloorsPayload = fetchFloorPlan()

    /** POST floors {name}: a new floor. The demo's goes to its own plan, last in order. */
    override suspend fun createFloor(name: String): JSONObject {
        if (isDemo()) {
            requireOwner()
            val trimmed = demoTables.validateFloorName(name, null)
            val id = (catalog.floors.maxOfOrNull { it.roomId } ?: 0) + 1
            catalog.floors.add(Room(id, (catalog.floors.maxOfOrNull { it.sort } ?: 0) + 1, trimmed))
            return JSONObject().put("id", id).put("name", trimmed)
        }
        return api.postJson("floors", JSONObject().put("name", name.trim()), emptyMap())
    }

    /** PUT floors/{id} {name}: renames the floor. The demo renames its own. */
    override suspend fun fetchFloor(floorId: Int, name: String): JSONObject {
        if (isDemo()) {
            requireOwner()
            val trimmed = demoTables.validateFloorName(name, floorId)
            catalog.floors.first { it.roomId == floorId }.name = trimmed
            return JSONObject().put("id", floorId).put("name", trimmed)
        }
        return api.putJson("floors/$floorId", JSONObject().put("name", name.trim()), emptyMap())
    }

    /** POST floors/{id}/tables {count}: adds [count] tables to the floor, numbered after the shop's last (so in the demo). */
    override suspend fun fetchTables(floorId: Int, count: Int): JSONObject {
        if (isDemo()) {
            requireOwner()
            @Suppress("UNCHECKED_CAST")
            val seats = demoTables.tables as MutableList<Seat>
            val last = seats.filter { !it.pickup }.maxOfOrNull { it.number } ?: 0
            for (n in last + 1..last + count) seats.add(Seat(n, n, "طاولة $n", floorId, false, 32))
            return JSONObject().put("added", count)
        }
        return api.postJson("floors/$floorId/tables", JSONObject().put("count", count), emptyMap())
    }

    /** DELETE floors/{id}: the server refuses while active tables stand on the floor; the demo removes its own (RemoteCallCoroutine 0). */
    suspend fun deleteFloor(floor: FloorInfo) {
        if (isDemo()) return RemoteCallCoroutine(this, floor, null, 0).invoke()
        api.delete("floors/${floor.id}")
    }

    /** PUT tables/{id} {name, floor_id, is_active}: a null field is left as it is. */
    suspend fun updateTable(tableId: Int, change: TableChange): JSONObject {
        if (isDemo()) {
            requireOwner()
            val seat = catalog.tables.first { it.id == tableId }
            change.name?.let { seat.name = it.trim() }
            change.floor?.let { seat.floor = it.pickId }
            change.isActive?.let { seat.active = it }
            return JSONObject().put("id", tableId)
        }
        val body = JSONObject()
        change.name?.let { body.put("name", it) }
        change.floor?.let { body.put("floor_id", it.pickId ?: JSONObject.NULL) }
        change.isActive?.let { body.put("is_active", it) }
        return api.putJson("tables/$tableId", body, emptyMap())
    }

    /**
     * POST tables/{id}/rounds {items} (assumed): sends the round to the kitchen. The round shows on
     * its table as being sent until the server answers. Returns the table as the server has it now.
     */
    override suspend fun submitRound(tableId: Int, round: TableRound): DiningTable? {
        draft.value = round
        try {
            val table = if (isDemo()) {
                submitDemoRound(tableId, round)
            } else {
                val items = JSONArray(round.items.map { JSONObject(it.toPayload()) })
                val json = api.postJson("tables/$tableId/rounds", JSONObject().put("items", items), idempotencyHeaders())
                json.optJSONObject("table")?.let { JsonMappers.parseTable(it) }
            }
            (table?.floorId ?: cachedTables()?.firstOrNull { it.tableId == tableId }?.floorId)
                ?.let { prefs.edit().putInt(lastFloorKey, it).apply() }
            return table
        } finally {
            if (draft.value === round) draft.value = null
        }
    }

    /**
     * The demo's round: new lines on the table's bill (opened now when it has none), in the next round;
     * with the kitchen, its order reaches the demo's kitchen screen (numbered on from the plan's nextGroupId).
     */
    private fun submitDemoRound(tableId: Int, round: TableRound): DiningTable? {
        val now = System.currentTimeMillis() / 1000.0
        val orderRef = demoTables.ensureTotal(now, tableId)
        @Suppress("UNCHECKED_CAST")
        val next = (demoTables.itemsForTable(tableId) as List<Line>).maxOfOrNull { it.round + 1 } ?: 1
        for (line in round.items) {
            @Suppress("UNCHECKED_CAST")
            val options = (line.options as List<LineOption>).map { it.name }
            demoTables.addItem(tableId, orderRef, next, line.product.name, line.quantity, line.unitPrice(), "new", options, line.note.ifEmpty { null }, now)
        }
        val table = demoTableList(false).firstOrNull { it.tableId == tableId }
        if (isKitchenEnabled) {
            @Suppress("UNCHECKED_CAST")
            val items = round.items.map { OrderItem2(it.product.name, it.quantity, it.note.ifEmpty { null }, (it.options as List<LineOption>).map { o -> o.name }) }
            val number = demoTables.nextGroupId++
            demoKitchen += KitchenOrder(number, number, OrderType.DineIn.code, table?.name, null, "new", Instant.now().toString(), items)
        }
        return table
    }

    @Suppress("UNCHECKED_CAST")
    private fun demoTableList(pickedUp: Boolean): List<DiningTable> = demoTables.buildTables(pickedUp) as List<DiningTable>

    /** The demo table whose bill is [billId]. */
    private fun demoBill(billId: Int): DiningTable =
        (demoTableList(false) + demoTableList(true)).first { it.order?.id == billId }

    /** POST tables/calls/{id}/handle: the waiter has seen the call. */
    suspend fun acknowledgeRequest(table: DiningTable, request: CallRecord) {
        if (isDemo()) {
            @Suppress("UNCHECKED_CAST")
            (demoTables.seatOrders[table.tableId] as MutableList<Any?>?)?.remove(request)
            return
        }
        api.postJson("tables/calls/${request.callId}/handle", JSONObject(), emptyMap())
    }

    /** The open calls that the table notices show (by their id at the server), each with its notice. */
    private val noticedCalls = mutableMapOf<Int, TableAlert>()

    /**
     * The table notices (cartItems) from the tables' open calls (GET tables): a call not noticed
     * before adds its notice, which leaves after 15 s (RemoveMatchingItem) or once the call is handled.
     * A failed read changes nothing.
     */
    override suspend fun refreshTableNotices() {
        val json = runCatching { api.get("tables") }.getOrNull() ?: return
        val open = mutableMapOf<Int, TableAlert>()
        for (table in json.optJSONArray("tables").objects()) {
            for (call in table.optJSONArray("calls").objects()) {
                open[call.getInt("id")] = noticedCalls[call.getInt("id")] ?: TableAlert(callNotice(call.optString("kind")), table.optInt("number")).also {
                    cartItems.value = cartItems.value + it
                    scope.launch { RemoveMatchingItem(this@Till, it).run() }
                }
            }
        }
        cartItems.value = cartItems.value - noticedCalls.filterKeys { it !in open }.values.toSet()
        noticedCalls.clear()
        noticedCalls.putAll(open)
    }

    /** A call's notice by its kind, as the table's bill names its calls (ContentLambda 10). */
    private fun callNotice(kind: String): String = when (kind) {
        "coal" -> "يطلب الفحم"
        "bill" -> "يطلب الحساب"
        "pay" -> "طلب ينتظر الدفع قبل التحضير"
        else -> "ينادي الموظف"
    }

    /** The demo's paid bills: each invoice number (the bill's id) with the amount paid. */
    private val demoInvoices = HashMap<Int, Double>()

    /** POST bills/{id}/pay {method, tendered, tip} (assumed): pays the whole bill; the amount paid and the invoice number. */
    suspend fun payBill(billId: Int, method: String, tendered: Double?, tip: Double?): Pair<Double, Int?> {
        if (isDemo()) {
            val table = demoBill(billId)
            val open = table.order!!.lines.filter { it.status != "void" && !it.paid }.map { it.id }
            return (demoTables.settleItems(table.tableId, ArrayList(open)) to billId).also { demoInvoices[billId] = it.first }
        }
        val booked = JsonMappers.parseReceipt(api.postJson("bills/$billId/pay", paymentBody(method, tendered, tip), idempotencyHeaders()))
        return booked.total to booked.number
    }

    /**
     * POST bills/{id}/orders/{number}/pay (assumed; {number, change, share, table}): pays one order of
     * the bill before it is prepared (PaymentLoadAction); the sale and the table as it is after.
     */
    override suspend fun payRound(billId: Int, orderNumber: Int, method: String, tendered: Double?, tip: Double?): RoundPaid {
        if (isDemo()) {
            val table = demoBill(billId)
            val unpaid = table.order!!.lines.filter { it.status == "unpaid" && it.groupId == orderNumber }.map { it.id }
            val total = demoTables.settleItems(table.tableId, ArrayList(unpaid)).also { demoInvoices[billId] = it }
            val change = if (tendered != null) tendered - total - (tip ?: 0.0) else 0.0
            return RoundPaid(billId, change, null, fetchTable(table.tableId)!!)
        }
        val json = api.postJson("bills/$billId/orders/$orderNumber/pay", paymentBody(method, tendered, tip), idempotencyHeaders())
        return RoundPaid(json.getInt("number"), json.optDouble("change", 0.0), json.optText("share"), JsonMappers.parseTable(json.getJSONObject("table")))
    }

    private fun paymentBody(method: String, tendered: Double?, tip: Double?): JSONObject =
        JSONObject().put("method", method).put("tendered", tendered ?: JSONObject.NULL).put("tip", tip ?: JSONObject.NULL)

    /** POST lines/{id}/void (assumed): voids one line of a bill; [approval] is the owner's code where the server asks for one. */
    override suspend fun voidLine(lineId: Int, approval: String?) {
        if (isDemo()) {
            @Suppress("UNCHECKED_CAST")
            (demoTables.items as List<Line>).first { it.id == lineId }.status = "void"
            return
        }
        api.postJson("lines/$lineId/void", JSONObject().put("approval", approval ?: JSONObject.NULL), emptyMap())
    }

    /** Prints the kitchen ticket of order [orderNumber] again (RequestStatusUpdater over reprintJob) and says how it went. */
    suspend fun reprintOrder(printJobId: Int, orderNumber: Int) {
        RequestStatusUpdater(this, printJobId, orderNumber, busyState)()
    }

    /**
     * POST invoices/{number}/print (assumed): prints the invoice on the shop's bill printer; the demo,
     * which has no server, prints it on this device's receipt printer with the total its bill was paid.
     */
    suspend fun printInvoice(invoiceNumber: Int) {
        if (isDemo()) {
            fetchReceiptText(invoiceNumber, demoInvoices[invoiceNumber] ?: 0.0, null, null, false)?.let { return setMessage(it, true) }
        } else {
            api.postJson("invoices/$invoiceNumber/print", JSONObject(), emptyMap())
        }
        setMessage("\u0637\u064f\u0628\u0639\u062a \u0641\u0627\u062a\u0648\u0631\u0629 $invoiceNumber", false)
    }

    /** POST print-jobs/{id}/done: reports how a print job went. */
    suspend fun postDone(path: String, result: Map<String, Any>): JSONObject = api.postJson(path, JSONObject(result), emptyMap())

    /**
     * Shows [message] with an undo: [apply] runs now, [action] once the undo window has passed.
     * Undo calls [undo] and drops the action; a pending action the till drops (a newer one, sign
     * out) calls [dropped] instead.
     */
    fun showUndoable(message: String, apply: () -> Unit, undo: () -> Unit, dropped: () -> Unit, action: suspend () -> Unit) {
        apply()
        // A newer message takes the older one's place; the older action still runs when its time is up.
        val job = scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
            delay(undoWindowMs)
            if (undoable.value?.job === coroutineContext[Job]) undoable.value = null
            // an action that fails gives back what apply did and says why.
            try {
                action()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                undo()
                setMessage(e.message ?: "", true)
            }
        }
        job.invokeOnCompletion { cause ->
            if (cause is kotlinx.coroutines.CancellationException && undoable.value?.job === job) {
                undoable.value = null
                dropped()
            }
        }
        undoable.value = Undoable(message, job, undo)
        job.start()
    }

    /** The undo button: the waiting action is dropped and its [Undoable.undo] runs. */
    fun undoNow() {
        val pending = undoable.value ?: return
        undoable.value = null
        pending.job.cancel()
        pending.undo()
    }

    class Undoable(val message: String, val job: Job, val undo: () -> Unit)

    class KitchenPrinter(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }

    /** When the person last touched the screen or used a key. */
    class Idle {
        @Volatile
        var lastInput: Long = System.currentTimeMillis()
    }

    /** The device the till prints on. */
    class Hardware(private val printers: PrinterManager) {
        /** The application context; the printer manager reaches the USB and Bluetooth printers through it. */
        var context: Context? = null
            set(value) {
                field = value
                if (value != null) printers.context = value
            }

        /** A printer has been chosen on this device (the printer manager keeps them). */
        fun isConnected(): Boolean = context != null && printers.getPrinterList().isNotEmpty()
    }

    // ── The profile; the support chat's send; the floors' and calls' server calls (w3) ─────────────
    // Paths marked "assumed" are not in the tree: the plainest REST path from the method's name.

    /**
     * GET me (assumed; the user under "user" or the object itself: name, role, has_pin,
     * has_password, pin_length): the signed-in person as the server has them now. The demo's
     * profile is the one on the device.
     */
    override suspend fun fetchProfile() {
        if (isDemo()) return
        val json = api.get("me")
        val o = json.optJSONObject("user") ?: json
        val current = session ?: return
        val user = StaffUser(o.getString("name"), o.getString("role"),
            if (o.has("has_pin")) o.getBoolean("has_pin") else null, o.optBoolean("has_password"),
            if (o.has("pin_length")) o.getInt("pin_length") else null)
        sessionState.value = Session(current.token, current.shop, user, current.demo)
    }

    /** POST bridge/{id}/messages {kind, body} (assumed; the bridge's end is bridge/{id}/end): a support chat message. */
    suspend fun sendMessage(sessionId: Int, kind: String, body: String) {
        api.postJson("bridge/$sessionId/messages", JSONObject().put("kind", kind).put("body", body))
    }

    /** Runs a server call of the floors and tables screens, with the till busy while it runs. */
    suspend fun <T> runRemote(block: suspend () -> T): T = runRequest(block)

    /** POSTs to [path] with no body (tables/calls/{id}/handle, print-jobs/claim: the tree's paths). */
    @JvmName("requestWithHeaders")
    suspend fun request(path: String, headers: Map<String, String> = emptyMap()): JSONObject =
        api.postJson(path, JSONObject(), headers)

    /** Fails unless the signed-in person is the owner (the floors are the owner's to change). */
    fun requireOwner() {
        if (!canManage()) throw ApiException("هذا الإجراء للمالك فقط.", 403)
    }

    /** The demo's floors, tables and table calls, edited in place (RemoteCallCoroutine). */
    @get:JvmName("demoCatalog")
    val catalog: DemoFloors get() = DemoFloors(demoTables)

    @Suppress("UNCHECKED_CAST")
    class DemoFloors(plan: SeatingPlan) {
        val floors = plan.floors as ArrayList<Room>
        val tables = plan.tables as List<Seat>
        val callsByTable = plan.seatOrders as Map<Int, MutableList<CallRecord>>
    }

    /** PUT floors/order {ids} (the tree's path): the floors in this order. The demo renumbers its own. */
    suspend fun setFloorOrder(ids: List<Int>) {
        if (isDemo()) {
            ids.forEachIndexed { i, id -> catalog.floors.firstOrNull { it.roomId == id }?.sort = i + 1 }
            return
        }
        api.putJson("floors/order", JSONObject().put("ids", JSONArray(ids)), emptyMap())
    }

    /**
     * The headers that name this device to the print queue (devices/me/prints, print-jobs/claim):
     * its id as the server knows it, X-Station-Id (assumed); none before the server has said.
     */
    fun stationHeaders(): Map<String, String> =
        buildStationHeaders.value?.let { mapOf("X-Station-Id" to it.id.toString()) } ?: emptyMap()

    // the kitchen and pickup screen (TillComposables.OrdersScreen, IncrementAfterCall, PollReadyCount)
    // Paths marked "assumed" are not in the tree: the plainest REST path from the method's name.

    /** The demo's orders for the kitchen screen: each sale made in the demo while the shop has the kitchen. */
    private val demoKitchen = mutableListOf<KitchenOrder>()

    /** The demo's sale [sale] goes to its kitchen screen with the cart's order type and its lines. */
    private fun addDemoKitchenOrder(sale: Booked, choice: OrderChoice, lines: List<CartLine>) {
        if (!isKitchenEnabled) return
        val items = lines.map { OrderItem2(it.product.name, it.quantity, it.note.ifEmpty { null }, emptyList()) }
        val note = choice.note.trim().ifEmpty { null }
        demoKitchen += KitchenOrder(sale.number, sale.number, choice.type.code, note.takeIf { choice.type == OrderType.DineIn },
            note.takeIf { choice.type == OrderType.DriveThru }, "new", java.time.Instant.now().toString(), items)
    }

    /** GET kitchen (assumed; {orders: [{id, number, type, table, car, status, at, items: [{name, qty, note}]}]}): the open orders. */
    override suspend fun loadOrders(): List<KitchenOrder> {
        if (isDemo()) return demoKitchen.toList()
        return api.get("kitchen").optJSONArray("orders").objects().map { o ->
            KitchenOrder(o.getInt("id"), o.getInt("number"), o.optText("type"), o.optText("table"), o.optText("car"),
                o.optText("status"), o.optText("at"),
                o.optJSONArray("items").objects().map { OrderItem2(it.getString("name"), it.optInt("qty", 1), it.optText("note"), emptyList()) })
        }
    }

    /** POST kitchen/{id}/ready (assumed): the order is ready; the server rings the customer's phone. */
    override suspend fun pollUntilReady(order: KitchenOrder) {
        if (isDemo()) {
            demoKitchen.replaceAll { if (it.id == order.id) KitchenOrder(it.id, it.number, it.type, it.table, it.car, "ready", it.at, it.items) else it }
            return
        }
        api.postJson("kitchen/${order.id}/ready", JSONObject())
    }

    /** POST kitchen/{id}/served (assumed): the order was handed over and leaves the screen. */
    override suspend fun loadKitchenStatus(orderId: Int) {
        if (isDemo()) {
            demoKitchen.removeAll { it.id == orderId }
            return
        }
        api.postJson("kitchen/$orderId/served", JSONObject())
    }

    // the account's server calls (shop types, the shop's setup, the plan, push registration)

    /** The shop types a new account picks from (GET shop-types, path and fields assumed: types [{key, label}]). */
    override suspend fun fetchShopTypes(): List<ShopType> {
        val array = api.get("shop-types").optJSONArray("types") ?: JSONArray()
        return (0 until array.length()).map { ShopType(array.getJSONObject(it).getString("key"), array.getJSONObject(it).getString("label")) }
    }

    /** A new account's shop waits for its setup (StoreSetup) until saveShop has saved it. */
    val shopSetup = mutableStateOf(false)

    /**
     * Saves the shop's setup (PUT shops/{id} with the form's fields, path assumed); the session
     * keeps the shop as the server answers it ({shop} as Session.fromJson reads it).
     */
    override suspend fun saveShop(shopId: Int, fields: Map<String, Any?>?) {
        val body = JSONObject()
        for ((name, value) in fields.orEmpty()) body.put(name, value ?: JSONObject.NULL)
        val shop = api.putJson("shops/$shopId", body).getJSONObject("shop")
        val current = session ?: return
        changeSession(Session.fromJson(current.toJson().put("shop", shop)))
    }

    /** The shop's plan (GET plan, path assumed: {plan, until, state}); the demo's is its subscription. */
    override suspend fun fetchPlan(): PlanInfo {
        if (isDemo()) return PlanInfo(null, Defaults.seedSubscription.until, Defaults.seedSubscription.state)
        val json = api.get("plan")
        return PlanInfo(json.optText("plan"), json.optText("until"), json.optString("state"))
    }

    /** The signed-in person, whose device gets the push token. */
    val printerRoles: StaffUser? get() = session?.user

    /** Whether this device's push token has reached the server for this session. */
    fun isTokenRegistered(): Boolean = session?.token != null && prefs.getString(pushTokenKey, null) == session?.token

    /** Registers this device for push (POST devices {token, model}, path assumed); nothing is sent in the demo. */
    suspend fun registerDevice(token: String, model: String) {
        if (isDemo()) return
        api.postJson("devices", JSONObject().put("token", token).put("model", model))
        prefs.edit().putString(pushTokenKey, session?.token).apply()
    }

    private val pushTokenKey = "push.registered_for"

    // inventory, products, category print routing, stations, this device's print roles
    // Paths marked "assumed" are not in the tree: the plainest REST path from the method's name.

    /** The demo's stock and stock moves; each move of adjustStock lands here and in the catalog. */
    private var demoInventory: Inventory = Defaults.seedInventory

    /**
     * Tells the server what this device prints (PUT devices/me/prints {bill, stations, rest, all}
     * with stationHeaders(), the tree's path) and keeps the device it answers with; the demo's
     * device keeps its roles as they are.
     */
    suspend fun sendPrints(roles: PrintRoles): DevicePrints {
        val saved = if (isDemo()) {
            DevicePrints(buildStationHeaders.value ?: DeviceInfo(1, 1, null), roles)
        } else {
            JsonMappers.parseDeviceSettings(api.putJson("devices/me/prints",
                JSONObject().put("bill", roles.bill).put("stations", JSONArray(roles.stations)).put("rest", roles.rest).put("all", roles.all),
                stationHeaders()))
        }
        saved.device?.let { buildStationHeaders.value = it }
        return saved
    }

    /** Where saving this device's print roles stands (ComposeBlockContent 6 shows it). */
    val printRolesState = mutableStateOf(SaveState.Unknown)

    /**
     * Sends this device's print roles, read from its printers' roles ("receipt", "station:<station>",
     * "rest", "order"), through sendPrints; printRolesState follows it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun savePrintRoles() {
        val printers = printerManager.getPrinterList()
        val roles = printers.flatMap { it.roles as Set<String> }
        printRolesState.value = SaveState.Saving
        printRolesState.value = try {
            sendPrints(PrintRoles("receipt" in roles, printers.flatMap { it.stationIds() as List<String> }.distinct(), "rest" in roles, "order" in roles))
            SaveState.Saved
        } catch (e: Exception) {
            SaveState.Failed
        }
    }

    /** The sample catalog, each product whose stock the sample inventory tracks holding that stock. */
    private fun demoCatalog(): Catalog {
        demoInventory = Defaults.seedInventory
        val stock = Defaults.seedInventory.products.filterIsInstance<StockItem>().filter { it.tracked }.associate { it.id to it.qty }
        return Catalog.copy(Defaults.seedCatalog, null, ArrayList(Defaults.seedCatalog.products.map { p ->
            stock[p.id]?.let { Product(p.id, p.cat, p.name, p.barcode, p.price, p.img, p.groups, p.sold, p.station, p.needsPrep, it, p.soldOutFlag) } ?: p
        }), 1)
    }

    /** The demo's stations: the sample ones, then those added on the device. */
    private var demoStations: List<ShopStation> = Defaults.stations.mapIndexed { i, name -> ShopStation(i + 1, name, null) }

    private fun recordDemoMove(product: Product, stock: Double, change: Double, reason: String) {
        val item = demoInventory.products.filterIsInstance<StockItem>().firstOrNull { it.id == product.id }
        val items = demoInventory.products.filterIsInstance<StockItem>().filter { it.id != product.id } +
            StockItem(stock, product.id, item?.lowAt, product.name, product.barcode, item?.tracked ?: true)
        val move = LedgerEntry(change, demoInventory.moves.size + 1, product.name, reason, session?.user?.name)
        demoInventory = Inventory(items, listOf(move) + demoInventory.moves)
    }

    /**
     * GET products/barcode/{code} (assumed: {product {id, name} or null, name, image}): who has the
     * code and what is known of it; in the demo, the sample product that has it.
     */
    override suspend fun lookupBarcode(barcode: String): Triple<ManagedProduct?, String?, String?>? {
        if (isDemo()) {
            val owner = getCatalog().products.firstOrNull { it.barcode == barcode } ?: return null
            return Triple(ManagedProduct(owner.id, owner.cat, owner.name, owner.barcode, owner.price, null, true, owner.img), null, null)
        }
        val json = api.get("products/barcode/$barcode")
        val owner = json.optJSONObject("product")?.let { ManagedProduct(it.getInt("id"), null, it.getString("name"), barcode, 0.0, null, true, null) }
        return Triple(owner, json.optText("name"), json.optText("image"))
    }

    /**
     * PUT [path] (HttpURLConnection sends no PATCH); in the demo, a stock item's tracking
     * (inventory/{id}/track) is kept with its stock.
     */
    override suspend fun sendPatch(path: String, body: Map<String, Any?>): JSONObject? {
        if (isDemo()) {
            val id = path.split("/")[1].toInt()
            demoInventory = Inventory(demoInventory.products.filterIsInstance<StockItem>().map {
                if (it.id != id) it else StockItem(it.qty, it.id, (body["low_stock_at"] as Number?)?.toDouble(), it.name, it.code, body["track_stock"] == true)
            }, demoInventory.moves)
            return null
        }
        return api.putJson(path, JSONObject(body))
    }

    /**
     * The shop's printers: GET printers (assumed; {printers [{id, name, role, station}], pager_slip}), and with them
     * whether the pager slip follows each invoice (pagerSlipState), unless the switch was saved after it was asked
     * for; the demo has none.
     */
    suspend fun fetchShopPrinters(): List<ShopPrinter> {
        if (isDemo()) return emptyList()
        val turns = pagerSlipTurns
        val json = api.get("printers")
        if (turns == pagerSlipTurns) pagerSlipState.value = json.optBoolean("pager_slip")
        return json.optJSONArray("printers").objects().map {
            ShopPrinter(it.getInt("id"), it.getString("name"), it.getString("role"), if (it.isNull("station")) null else it.getString("station"), null)
        }
    }

    /** The shop's stations: GET stations (assumed; {stations [{id, name, floor}]}); the demo's own. */
    override suspend fun fetchDevices(): List<ShopStation> {
        if (isDemo()) return demoStations
        return api.get("stations").optJSONArray("stations").objects().map { JsonMappers.parseCall(it) }
    }

    /** POST stations {name, floor} (the tree's path); the station as the server keeps it. */
    override suspend fun addStation(name: String, floor: String?): ShopStation {
        if (isDemo() && name.trim().length > 20) throw ApiException("اسم المحطة حتى 20 حرفًا.", 422)
        val station = if (isDemo()) {
            ShopStation((demoStations.maxOfOrNull { it.id } ?: 0) + 1, name.trim(), floor?.ifBlank { null })
        } else {
            JsonMappers.parseCall(api.postJson("stations", JsonMappers.buildFloorJson(name.trim(), floor?.ifBlank { null })))
        }
        if (isDemo()) demoStations = demoStations + station
        loadStations()
        return station
    }

    /**
     * PUT stations/{id} {name, floor} (RequestWorker 3); the demo renames it, and its categories
     * follow the new name.
     */
    override suspend fun updateStation(station: ShopStation, name: String, floor: String?): ShopStation {
        if (isDemo()) {
            if (name.trim().length > 20) throw ApiException("اسم المحطة حتى 20 حرفًا.", 422)
            val renamed = ShopStation(station.id, name.trim(), floor?.ifBlank { null })
            demoStations = demoStations.map { if (it.id == station.id) renamed else it }
            val catalog = getCatalog()
            catalogState.value = Catalog(catalog.categories.map { if (it.station == station.name) Category.copy(it, renamed.name, null, 16) else it },
                catalog.products, catalog.groups)
            loadStations()
            return renamed
        }
        val saved = JsonMappers.parseCall(RequestWorker(this, station, name.trim(), floor?.ifBlank { null }, 3)() as JSONObject)
        loadStations()
        return saved
    }

    /** DELETE categories/{id} (assumed); the demo drops the category from the sample catalog. */
    override suspend fun removeDevice(item: CategoryItem) {
        if (!isDemo()) {
            api.delete("categories/${item.id}")
            return
        }
        val catalog = getCatalog()
        catalogState.value = Catalog(catalog.categories.filter { it.id != item.id }, catalog.products, catalog.groups)
    }

    /**
     * A new category named [name] (the products page's «+ تصنيف»): POST categories {name} (assumed), the
     * category as saved kept in the till's catalog; the demo adds it to the sample catalog.
     */
    suspend fun addCategory(name: String): Category {
        val catalog = getCatalog()
        val saved = if (isDemo()) Category((catalog.categories.maxOfOrNull { it.id } ?: 0) + 1, name.trim(), null, null, null) else {
            categoryOf(api.postJson("categories", JSONObject().put("name", name.trim())))
        }
        catalogState.value = Catalog(catalog.categories + saved, catalog.products, catalog.groups)
        return saved
    }

    /**
     * Whether the category's orders print a preparation slip and at which station: PUT
     * categories/{id} {station, needs_prep} (the tree's path), only the fields the change sets.
     * The category as saved, kept in the till's catalog as the demo keeps it in the sample catalog.
     */
    override suspend fun updateCategory(id: Int, change: CategoryChange): Category {
        if (isDemo()) {
            val catalog = getCatalog()
            var updated = catalog.categories.first { it.id == id }
            change.station?.let { updated = Category.copy(updated, it.name, null, 16) }
            change.needsPrep?.let { updated = Category.copy(updated, null, it, 8) }
            catalogState.value = Catalog(catalog.categories.map { if (it.id == id) updated else it }, catalog.products, catalog.groups)
            return updated
        }
        val body = JSONObject()
        change.station?.let { body.put("station", it.name ?: JSONObject.NULL) }
        change.needsPrep?.let { body.put("needs_prep", it) }
        val saved = categoryOf(api.putJson("categories/$id", body))
        val catalog = getCatalog()
        catalogState.value = Catalog(catalog.categories.map { if (it.id == id) saved else it }, catalog.products, catalog.groups)
        return saved
    }

    // the signed-in layout
    /** Whether this till has a session to end: the home's sign-out (or leave-the-demo) key shows then. */
    fun needsSync(): Boolean = session != null
    // the lock, the PIN that opens it, the demo shift's sums

    private val unlockedState = mutableStateOf(true)

    /** False while the till is locked: the lock screen shows until a staff member's PIN opens it. */
    var isUnlocked: Boolean
        get() = unlockedState.value
        set(value) {
            unlockedState.value = value
            if (value) idle.lastInput = System.currentTimeMillis()
        }

    /** Locks the signed-in till (the home's lock, or IDLE_LOCK_MS without input). */
    fun lock() {
        if (session != null) isUnlocked = false
    }

    /** Locks the till once no one has touched it for IDLE_LOCK_MS, where someone's PIN can open it again. */
    fun lockWhenIdle() {
        if (hasPin() && System.currentTimeMillis() - idle.lastInput >= IDLE_LOCK_MS) lock()
    }

    /** The device's own credential was confirmed: the PIN's lockout is lifted. */
    fun onAuthenticated() {
        lockout = PinGuard()
    }

    /** The length of the PIN set on this device since its person came in (unlockWithPin); null: as their profile says. */
    private val newPinLength = mutableStateOf<Int?>(null)

    /** The lock's PIN rule: the length of the PIN of the person at the till, which checks itself once typed. */
    fun pinRule(): PinRule = PinRule(newPinLength.value ?: session?.user?.pinLength)

    /** The demo's PINs: the sample staff's, and one set on this device in place of its person's. */
    private val demoPins = LinkedHashMap<String, StaffUser>(Defaults.pinUsers)

    /**
     * Opens the locked till for the staff member whose PIN is [code]: the demo looks it up among its
     * PINs; a signed-in shop sends it (POST auth/pin {pin}, path assumed), and the answer is that
     * person's session (Session.fromJson), or 422 when no one has that PIN. Each wrong PIN counts in
     * the lockout: from the fifth on, no PIN is taken for PIN_LOCK_MS.
     */
    override suspend fun switchUser(code: String): SwitchResult {
        val current = session ?: return SwitchResult.NoResult
        if (lockout.lockedUntil > System.currentTimeMillis()) return SwitchResult.WrongText(WRONG_PIN)
        val next = if (isDemo()) {
            demoPins[code]?.let { Session(current.token, current.shop, it, true) }
        } else {
            try {
                Session.fromJson(api.postJson("auth/pin", JSONObject().put("pin", code)))
            } catch (e: CodedException) {
                if (e.code != 422) throw e
                null
            }
        }
        if (next == null) {
            val failures = lockout.failures + 1
            lockout = PinGuard(if (failures >= 5) System.currentTimeMillis() + PIN_LOCK_MS else 0L, failures)
            return SwitchResult.WrongText(WRONG_PIN)
        }
        lockout = PinGuard()
        newPinLength.value = null
        sessionState.value = next
        api.token = next.token
        storage.write(SESSION_FILE, next.toJson().toString())
        isUnlocked = true
        return SwitchResult.Success
    }

    /** Adds the demo's [sale] to its open shift, opening one with no float when none is. */
    private fun addDemoSale(sale: Booked) {
        val shift = demoShift ?: ShiftInfo((lastShiftNumber ?: 0) + 1, Instant.now().toString(), session?.user?.name, 0.0, emptyMap<String, Double>(), null, null)
        val totals = LinkedHashMap<String, Double>()
        for ((key, value) in shift.totals) totals[key as String] = value as Double
        val kind = when (sale.method) {
            PaymentMethod.Cash -> "cash_sales"
            PaymentMethod.Credit -> "credit_sales"
            else -> "card_sales"
        }
        for ((key, amount) in listOf("sales_count" to 1.0, "gross" to sale.total, "net" to sale.total, kind to sale.total)) {
            totals[key] = (totals[key] ?: 0.0) + amount
        }
        totals["expected_cash"] = shift.openingFloat + (totals["cash_sales"] ?: 0.0) + (totals["collected_cash"] ?: 0.0) - (totals["cash_refunds"] ?: 0.0)
        demoShift = ShiftInfo(shift.number, shift.openedAt, shift.openedBy, shift.openingFloat, totals, null, null)
        available.value = true
    }

    /** The number of the demo's last closed shift; null before one closes. */
    private var lastShiftNumber: Int? = null

    // the cart's keys, the bill discount's removal, coupons and offers
    override fun adjustLineQuantity(line: CartLine, delta: Int) {
        setCart(getCart().mapNotNull {
            when {
                it.key != line.key -> it
                it.quantity + delta <= 0 -> null
                else -> CartLine(it.product, it.quantity + delta, it.options, it.note, it.key)
            }
        })
    }

    override fun runAction(message: String, apply: () -> Unit, undo: () -> Unit, dropped: () -> Unit, action: suspend () -> Unit) =
        showUndoable(message, apply, undo, dropped, action)

    /** TillActionHandler 0's name for showUndoable. */
    fun showSnackbar(message: String, apply: () -> Unit, undo: () -> Unit, dropped: () -> Unit, action: suspend () -> Unit) =
        showUndoable(message, apply, undo, dropped, action)

    /** TillActionHandler 1's name for the bill discount (getOrders reads it back). */
    fun setSelectedOrder(discount: BillDiscount?) = setBillDiscount(discount)

    /**
     * Checks the coupon [code] against the bill: POST promotions/check {coupon, lines} (path and
     * fields assumed) answers the offers that then apply, applied [{id, name, amount}]. The demo
     * accepts no coupon (Defaults.requireValidLines).
     */
    /**
     * The shop's offers (GET promotions, path and fields assumed: promotions [{id, name, kind,
     * value, coupon, min_total}]) into balanceState; the demo has none.
     */
    override suspend fun refreshPromotions() {
        if (isDemo()) {
            balanceState.value = emptyList()
            return
        }
        balanceState.value = api.get("promotions").optJSONArray("promotions").objects().map {
            PromoOffer(it.getDouble("value"), it.getInt("id"), if (it.isNull("min_total")) null else it.getDouble("min_total"),
                it.getString("name"), it.getString("kind"), it.optBoolean("coupon"))
        }
    }

    override suspend fun applyCoupon(code: String) {
        if (isDemo()) Defaults.requireValidLines(code, getCart())
        val json = api.postJson("promotions/check", JSONObject().put("coupon", code)
            .put("lines", JSONArray(getCart().map { JSONObject(it.toPayload()) })))
        val applied = json.optJSONArray("applied").objects().map { AppliedPromo(it.getInt("id"), it.getString("name"), it.getDouble("amount")) }
        promosState.value = BillPromos.copy(promosState.value, code, applied, null, false, 12)
    }

    // returns and refunds, the day's report from the stored sales and returns, reprints
    /** The demo day's sales (the sample day's, then the ones the demo makes) and its returns. */
    private val demoSales = ArrayList<ReceiptRow>(Defaults.seedDailySummary.sales as List<ReceiptRow>)
    private val demoReturns = ArrayList<ReturnEntry>(Defaults.seedDailySummary.returns as List<ReturnEntry>)
    /** The demo's own sales with their lines (what is left of each to return). */
    private val demoReturnable = HashMap<Int, ReturnSale>().apply { put(Defaults.seedReturnSale.number, Defaults.seedReturnSale) }

    private fun recordDemoSale(sale: Booked, lines: List<CartLine>) {
        val at = Instant.now().toString()
        demoSales.add(0, ReceiptRow(sale.number, sale.total, sale.method.value, lines.sumOf { it.quantity }, at, null, null, null))
        val items = lines.map { Item(it.product.id, it.product.name, it.unitPrice(), it.quantity, it.quantity) }
        demoReturnable[sale.number] = ReturnSale(sale.total, sale.number, sale.number, formatTime(at, "yyyy-MM-dd HH:mm"), sale.method.value, getCustomer()?.name, items)
    }

    /** The demo day's report, added up from its sales and returns as the sample day's is: the takings by method, the gross less the returns. */
    private fun demoReport(): SalesReport {
        fun taken(method: String?) = demoSales.filter { method == null || it.method == method }.sumOf { it.total }
        val returned = demoReturns.sumOf { it.total }
        return SalesReport(demoSales.size, taken(null) - returned, taken("cash"), taken("card"), returned,
            ArrayList(demoSales), ArrayList(demoReturns), true)
    }

    /**
     * The sale with invoice [number] and what is left of each line to return (GET sales/{number},
     * path and fields assumed: id, number, at, total, method, customer, items [{id, name, price,
     * sold, left}]); the demo's from its own sales.
     */
    override suspend fun findReturn(number: String): ReturnSale {
        val n = number.trim().toIntOrNull() ?: throw ShopException(NO_INVOICE)
        if (isDemo()) return demoReturnable[n] ?: throw ShopException(NO_INVOICE)
        val o = try { api.get("sales/$n") } catch (e: CodedException) { if (e.code == 404) throw ShopException(NO_INVOICE); throw e }
        val items = o.optJSONArray("items").objects().map { Item(it.getInt("id"), it.optString("name"), it.optDouble("price", 0.0), it.optInt("sold"), it.optInt("left")) }
        return ReturnSale(o.optDouble("total", 0.0), o.getInt("id"), o.getInt("number"), formatTime(o.optString("at"), "yyyy-MM-dd HH:mm"), o.optString("method"), o.optText("customer"), items)
    }

    /**
     * Returns [items] (line id → quantity) of sale [saleId], refunded by [method] (POST returns,
     * assumed: {sale_id, items [{id, qty}], method, reason, approval}); a cashier's return needs the
     * owner's code as [approval] (403 approval_required → ShopException). The return's number and amount.
     */
    override suspend fun submitReturn(saleId: Int, items: Map<*, *>, method: PaymentMethod?, reason: String, approval: String?): LabelPair {
        val wanted = items.entries.associate { (it.key as Number).toInt() to (it.value as Number).toInt() }.filterValues { it > 0 }
        val refund = method ?: PaymentMethod.Cash
        if (!isDemo()) {
            val body = JSONObject().put("sale_id", saleId).put("method", refund.value).put("reason", reason)
                .put("approval", approval ?: JSONObject.NULL)
                .put("items", JSONArray(wanted.map { (id, qty) -> JSONObject().put("id", id).put("qty", qty) }))
            val o = api.postJson("returns", body, idempotencyHeaders())
            return Pair(o.getInt("number"), o.getDouble("total"))
        }
        val sale = demoReturnable[saleId] ?: throw ShopException(NO_INVOICE)
        if (!canManage() && demoPins[approval ?: ""]?.isOwner() != true) throw ShopException(OWNER_APPROVAL)
        var total = 0.0
        val left = sale.items.map { item ->
            item as Item
            val qty = minOf(wanted[item.id] ?: 0, item.left)
            total += qty * item.price
            Item(item.id, item.name, item.price, item.sold, item.left - qty)
        }
        demoReturnable[saleId] = ReturnSale(sale.total, sale.id, sale.number, sale.date, sale.method, sale.customer, left)
        val number = (demoReturns.maxOfOrNull { it.number } ?: 0) + 1
        demoReturns.add(0, ReturnEntry(number, total, refund.value, Instant.now().toString()))
        return Pair(number, total)
    }

    /** The demo's note for return [number] (what returns/{n}/receipt answers a signed-in shop). */
    private fun demoReturnReceipt(number: Int): ReceiptData {
        val entry = demoReturns.first { it.number == number }
        return ReceiptData("QT-POS Shop", null, "إشعار مرتجع", false, listOf(listOf("رقم", "#$number")), emptyList<Any>(), emptyList<Any>(),
            listOf("المرتجع", String.format(java.util.Locale.US, "%.2f", entry.total)), emptyList<Any>(), null, null, "", false, null)
    }

    /**
     * Prints a copy of invoice [number] ([reprint]) on this device's receipt printer; null when it
     * printed, else why not (the demo knows its day's invoices; a signed-in shop's receipt is the
     * server's, orders/{n}/receipt, whose 404 names an unknown invoice).
     */
    override suspend fun loadPage(number: Int, reprint: Boolean): String? {
        if (!isDemo()) return fetchReceiptText(number, 0.0, null, null, false)
        val row = demoSales.firstOrNull { it.number == number } ?: return NO_INVOICE
        return fetchReceiptText(number, row.total, null, null, false)
    }

    // the offline sale queue

    /**
     * Sends this shop's sales kept in the outbox, oldest first (TaggedHolder.sendPendingMessages
     * through CheckoutRequest); a refused sale's message, or the sign-in prompt, shows as the till's message.
     */
    suspend fun sync() {
        saleQueue.outbox.sendPendingMessages(session?.shop, CheckoutRequest(this))?.let { setMessage(it, true) }
    }

    // customers and credit

    /**
     * Adds a customer (POST customers {name, phone, vat_number}, path and fields assumed; the answer
     * is the customer as loadCustomers reads one); the demo keeps it on the device. Blank phone and
     * VAT number are left out.
     */
    override suspend fun createCustomer(name: String?, phone: String?, vatNumber: String?): Customer {
        val customer = if (isDemo()) {
            if (customers.value.isEmpty()) loadCustomers()
            Customer((customers.value.maxOfOrNull { it.id } ?: 0) + 1, name, phone?.ifBlank { null }, null, 0.0, null)
        } else {
            val o = api.postJson("customers", JSONObject().put("name", name)
                .put("phone", phone?.ifBlank { null } ?: JSONObject.NULL)
                .put("vat_number", vatNumber?.ifBlank { null } ?: JSONObject.NULL), idempotencyHeaders())
            Customer(o.getInt("id"), o.getString("name"), o.optText("phone"), o.optText("address"),
                o.optDouble("balance", 0.0), if (o.isNull("limit")) null else o.optDouble("limit"))
        }
        customers.value = customers.value + customer
        return customer
    }

    /** What the demo's customer [id] owes changes by [amount] (a sale on credit adds, a payment takes off). */
    fun addToBalance(id: Int, amount: Double) {
        customers.value = customers.value.map { if (it.id == id) Customer(it.id, it.name, it.phone, it.address, it.balance + amount, it.limit) else it }
    }

    /**
     * The customers whose name or phone holds [query] (all for an empty one), with what all of them
     * owe: (due, customers), as FormPageContent reads it.
     */
    override suspend fun searchCustomers(query: String?): M4.h_2<Double, List<Customer>> {
        if (!isDemo() || customers.value.isEmpty()) loadCustomers()
        val q = query?.trim().orEmpty()
        val found = customers.value.filter { q.isEmpty() || it.name.contains(q) || it.phone?.contains(q) == true }
        return M4.h_2(customers.value.sumOf { it.balance }, found)
    }

    // support
    /** POST bridge: opens a support session; its id and the code the support team is given. */
    override suspend fun fetchPairingCode(): M4.h_2<Int, String> {
        val json = api.postJson("bridge", JSONObject())
        return M4.h_2(json.getInt("id"), json.getString("code"))
    }

    // printing
    /** Whether a session (the demo's or a signed-in one) is open, so the sale's receipt may print. */
    fun isSessionReady(): Boolean = session != null

    /** This device prints the server's print jobs: a shop on the server, with «هذا الجهاز يطبع طلبات الطاولات» on (printer.queue). */
    override fun needsPrinterRoles(): Boolean = !isDemo() && session != null && printerManager.isQueueEnabled()

    /**
     * Claims the server's print jobs (print-jobs/claim) and prints them, every [PRINT_JOBS_MS] while this device takes
     * them; pollingLoop starts it in the till's scope each time the activity starts, so a second start while it runs returns.
     */
    override suspend fun runPrintJobs() {
        if (printingJobs) return
        printingJobs = true
        try {
            while (needsPrinterRoles()) {
                for (job in claimPrintJobs()) dispatchPrintJobs(job)
                delay(PRINT_JOBS_MS)
            }
        } finally {
            printingJobs = false
        }
    }

    private var printingJobs = false

    /**
     * Prints [job]: its ticket split per printer by their roles (KitchenTicket.routeToPrinters: the
     * whole order, each station's lines, the rest), then POST print-jobs/{id}/done {ok: true}, or
     * {ok: false, failed: the printers it didn't reach}, which the till's message names too.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun dispatchPrintJobs(job: PrintJob) {
        val tickets = job.toPrintItem().routeToPrinters(printerManager.getPrinterList(), getPendingTables()) as List<M4.h_2<Choice, KitchenTicket>>
        val failed = tickets.filter { trySendJob(it.K, it.L) != null }.map { it.K.name }.distinct()
        postDone("print-jobs/${job.id}/done", if (failed.isEmpty()) mapOf("ok" to true) else mapOf("ok" to false, "failed" to JSONArray(failed)))
        if (failed.isNotEmpty()) setMessage("ما وصلت تذكرة الطلب إلى: ${failed.joinToString("، ")}", true)
    }

    /** Prints [ticket] on [printer]: null when it printed, else why not. */
    override suspend fun trySendJob(printer: Choice, ticket: KitchenTicket): String? =
        PrintWithTimeout(printer, printerManager, renderOrderReceipt(ticket, printerManager.paperWidth.intValue))()

    /** The printers' manager under the name the kitchen tickets' code gives it. */
    val printManager: PrinterManager get() = printerManager
    /** The demo sale's receipt: the sample one, whose cash drawer opens when it was paid in cash (as the server's cash_drawer). */
    private fun demoSaleReceipt(total: Double, number: Int, method: PaymentMethod): ReceiptData = Defaults.buildReceipt(total, number).run {
        ReceiptData(store, vatNumber, title, training, meta, items, totals as List<*>, grand, payments, qr, barcode, footer, method == PaymentMethod.Cash, paper)
    }

    // the support chat's replies, the session's end, the profile's reload (WaitForIdleJob)
    /** GET bridge/{id}/messages?after= (assumed; messages [{id, sender, kind, body}]): the chat's messages after [after]. */
    override suspend fun pollMessages(sessionId: Int, after: Int): List<BridgeMessage> {
        val array = api.get("bridge/$sessionId/messages?after=$after").optJSONArray("messages") ?: JSONArray()
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            BridgeMessage(o.getInt("id"), o.getString("sender"), o.getString("kind"), o.getString("body"))
        }
    }

    /** The client bridgeEnd posts with (postRequest). */
    val client: ApiClient get() = api

    /** No network: bridgeEnd sends nothing then. */
    fun isOffline(): Boolean = !online.value

    /** Reads the signed-in person again (fetchProfile) with loadingState set while it runs (WaitForIdleJob waits for it to clear). */
    suspend fun loadProfile() {
        loadingState.value = true
        try { fetchProfile() } finally { loadingState.value = false }
    }

    override fun usesKitchenPrinter(): Boolean = isKitchenEnabled

    override fun shopSettings(): Shop? = session?.shop

    // this device's print roles under the names the print jobs' loops give them; the alerts' poll
    override var lastSyncTime = 0L

    override val connectionState get() = printRolesState

    override suspend fun flushSync(force: Boolean) {
        if (force || printRolesState.value != SaveState.Saved) savePrintRoles()
    }

    override fun canSubmitOrder(): Boolean = session != null

    // the repository calls whose compiled states and jobs are in the tree (BackgroundTaskCoroutine, RetryContinuation, RequestStatusUpdater)

    /** Loads the tables this device serves (fetchTables) into [tables], the list the screens pick from. */
    suspend fun loadTables() {
        tables.value = fetchTables()
    }

    /** POST print-jobs/{id}/reprint (assumed): the job's ticket is printed again; null when the server took it, else why not. */
    override suspend fun reprintJob(printJobId: Int): String? = try {
        api.postJson("print-jobs/$printJobId/reprint", JSONObject(), emptyMap())
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: "تعذّرت إعادة الطباعة"
    }

    companion object {
        const val SESSION_FILE = "session.json"

        /** How long the alerts wait between polls when the server names no time. */
        const val ALERT_POLL_MS = 30_000L

        /** What printReceipt returns while no receipt printer is chosen (the callers match on it). */
        const val NO_RECEIPT_PRINTER = "اختر طابعة الفاتورة من «المزيد» أولًا."

        // printing
        /** How often a device that prints for the print queue asks for its jobs. */
        const val PRINT_JOBS_MS = 3_000L

        // the lock
        const val IDLE_LOCK_MS = 5 * 60_000L
        const val PIN_LOCK_MS = 30_000L
        const val WRONG_PIN = "الرمز غير صحيح."

        // returns
        const val NO_INVOICE = "ما لقينا فاتورة بهذا الرقم."
        const val OWNER_APPROVAL = "المرتجع يحتاج موافقة المالك."
    }
}
