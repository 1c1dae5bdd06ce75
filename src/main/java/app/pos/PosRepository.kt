package app.pos

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The name most callers give the till: Till is the one class behind it. An abstract class, not an
 * interface, because the Java reads states on it as fields (`repository.busyState`).
 */
abstract class PosRepository(
    /** The device's preferences (the Java checks them for null). */
    @JvmField val preferences: SharedPreferences?,
) : TillState(mutableStateOf<TillStatus?>(null), false) {
    // ---- Tables and floors (the server's; Till has the paths) ----

    /** The tables this device serves. */
    abstract suspend fun fetchTables(): List<DiningTable>

    /** One table, as the server has it now. */
    abstract suspend fun fetchTable(tableId: Int): DiningTable?

    /** Adds [count] tables to the floor. */
    abstract suspend fun fetchTables(floorId: Int, count: Int): org.json.JSONObject

    /** A new floor named [name]. */
    abstract suspend fun createFloor(name: String): org.json.JSONObject

    /** Renames the floor. */
    abstract suspend fun fetchFloor(floorId: Int, name: String): org.json.JSONObject

    /** The kitchen's open orders (Till.loadOrders; PollReadyCount counts those not ready). */
    abstract suspend fun loadOrders(): List<KitchenOrder>

    /** Sends the round to the kitchen; the table as the server has it after. */
    abstract suspend fun submitRound(tableId: Int, round: TableRound): DiningTable?

    /** True in the demo session (the menu then offers "exit demo mode"). */
    abstract fun isDemo(): Boolean

    /** Whether the shop has a feature ("tables", "kitchen", "customers", "inventory"). */
    abstract fun hasFlag(name: String): Boolean

    /** The lines of the cart on the till (the Java's callers name it getTables). */
    abstract fun getTables(): List<CartLine>

    /** Replaces the lines of the cart on the till (the Java's callers name it updateStationList). */
    abstract fun updateStationList(lines: List<CartLine>)

    /** Shows a message to the person at the till; isError marks a failure. */
    abstract fun setMessage(message: String, isError: Boolean)

    /** Turns the pager slip on the shop's printers on or off. */
    abstract suspend fun loadPagerSlip(flag: Boolean)

    /** Whether the device has a network; set by the activity's network callback. */
    val online = mutableStateOf(true)

    /** The Java's names for [online]: the same state. */
    @JvmField val connected: MutableState<Boolean> = online
    @JvmField val couponFlow: MutableState<Boolean> = online

    /** Whether the search field shows on narrow screens ("search" toggles it). */
    @JvmField val searchVisible = mutableStateOf(false)
    @JvmField val categoriesState: MutableState<Boolean> = searchVisible

    /** The promotions on offer now; null until they are loaded. */
    @JvmField val balanceState = mutableStateOf<List<PromoOffer>?>(null)

    /** The printers this device knows and the roles each prints. */
    val printerManager = PrinterManager(preferences)

    /** The printer chosen for bills and receipts (the Java's callers name it analytics). */
    @JvmField val analytics = PrinterSelection(printerManager, preferences)

    /** Set while a screen's long action runs; the screens set and clear it. */
    @JvmField val busyState = mutableStateOf(false)

    /** The report of the shift just closed, shown until the person dismisses it. */
    @JvmField val closeShift = mutableStateOf<ShiftInfo?>(null)

    /** The invoice number waiting for the person to confirm its reprint; null when none. */
    @JvmField val dueState = mutableStateOf<Int?>(null)

    /** The order type and note of the order being rung up. */
    @JvmField val cartState = mutableStateOf(OrderChoice(savedOrderType(), ""))
    @JvmField val orderType: MutableState<OrderChoice> = cartState

    /** The dialog open over the till's screens; null when none is. */
    @JvmField val activeDialog = mutableStateOf<Any?>(null)

    /** The notices shown at the top of the till until the person dismisses them. */
    @JvmField val onCreateView = mutableStateOf<List<Any>>(emptyList())

    /** The index of the notice dismissed last. */
    @JvmField val dismissedId = mutableStateOf<Int?>(null)

    /** This device as the server knows it (its name and number); null until the server says. */
    @JvmField val buildStationHeaders = mutableStateOf<DeviceInfo?>(null)

    /** The table round waiting for the person's answer before it is sent; null when none. */
    @JvmField val shiftState = mutableStateOf<Any?>(null)

    fun getCartState(): OrderChoice = cartState.value

    fun cartRepo(): OrderChoice = cartState.value

    /** Loads the shop's data again: set while a load runs, and set by the screens to ask for one. */
    abstract fun setLoading(loading: Boolean)

    /** Switches the printer setup mode on or off (on for the retry and open actions, off after a printer is chosen). */
    abstract fun updateMode(on: Boolean)

    /** Goes on with the bill without the server's promotions (none applied, no amounts shown). */
    abstract fun enableOfflineMode()

    /** Whether the signed-in person may see the shop's figures (the owner). */
    abstract fun isManager2(): Boolean

    /** Whether the signed-in person may set up the shop's printers (the owner). */
    abstract fun canManagePrinters(): Boolean

    /** The shop's categories and products. */
    abstract fun getMenu(): Catalog

    /** The catalog whose categories the category tiles read (SheetContent2 1): the menu. */
    fun getCategoryState(): Catalog = getMenu()

    /** The promotions of the bill being rung up: the coupon, the applied promos, offline. */
    abstract fun getConfig(): BillPromos

    /** Reads what the shop has in stock and its last stock moves. */
    abstract suspend fun fetchInventory(): Inventory

    /** The shift open on the till, or null when none is. */
    abstract suspend fun loadShift(): ShiftInfo?

    /** Opens a shift with [openingFloat] in the drawer. */
    abstract suspend fun openShift(openingFloat: Double): ShiftInfo

    /**
     * Prints the receipt of order [orderId] (read from [path]) on the receipt printer; a draft
     * is marked so. Returns null when it printed, else the reason it didn't.
     */
    abstract suspend fun printReceipt(orderId: Int, path: String = "orders/$orderId/receipt", asDraft: Boolean = false): String?

    /** Prints a trial page on [printer]; returns null when it printed, else the reason it didn't. */
    abstract suspend fun printReceipt(printer: Choice): String?

    /** Deletes the signed-in shop's account, confirmed with [password]. */
    abstract suspend fun deleteAccount(password: String)

    /** Marks the staff alert as seen. */
    abstract suspend fun dismissAlert(alert: StaffAlert)

    /** Tells the server this device's model. */
    abstract suspend fun registerModel(deviceId: String, model: String)

    /** Whether the signed-in person is the owner (sold-out products open for them). */
    abstract fun isManager(): Boolean

    /** Whether the shop has a feature (the same as hasFlag). */
    abstract fun hasPermission(name: String): Boolean

    /** Whether the device has a network now. */
    abstract fun isOnline2(): Boolean

    /** The signed-in shop; null before anyone signs in. */
    abstract fun getStationsState(): Shop?

    /** The names of the shop's preparation stations. */
    abstract fun getPendingTables(): List<String>

    /** Puts the bill on [customer]'s account; null for a walk-in sale. */
    abstract fun setSelectedCustomer(customer: Customer?)

    /** Sets the discount on the whole bill; null for none (the Java's name for setBillDiscount). */
    abstract fun setSelectedTable(discount: BillDiscount?)

    /**
     * Prints sale [number]'s receipt ([receipt], or the one read for it) on [printer] or the
     * receipt printer; returns null when it printed, else the reason it didn't.
     */
    abstract suspend fun fetchReceiptText(number: Int, total: Double, printer: Choice?, receipt: ReceiptData?, fresh: Boolean): String?

    /** The same as fetchReceiptText (number 0 with no receipt prints the trial page). */
    abstract suspend fun fetchStatusText(number: Int, total: Double, printer: Choice?, receipt: ReceiptData?, fresh: Boolean): String?

    /** Loads the shop's categories, products and option groups. */
    abstract suspend fun loadCatalog()

    /** Loads the shop's data again. */
    abstract suspend fun refresh()

    /** Signs out, on the server and on this device. */
    abstract suspend fun clearRemoteSession()

    /** Puts the bill being rung up aside under [label] and empties the till. */
    abstract suspend fun holdOrder(label: String)

    /** The discount on the whole bill; null when none (the Java's name for getBillDiscount). */
    abstract fun getOrders(): BillDiscount?

    /** The customer the bill is for; null for a walk-in sale (the Java's name for getCustomer). */
    abstract fun getSettings(): Customer?

    /** Whether the signed-in person has set a PIN. */
    abstract fun hasPin(): Boolean

    /** Whether a bill is open on the till (its cart has lines). */
    abstract val isOpen: Boolean

    /** The bills put aside to be taken back later. */
    abstract suspend fun fetchHeldOrders(): List<HeldBill>

    /** Takes the held bill [id] back into the cart. */
    abstract suspend fun open(id: Int)

    /** Takes [bill] back into the cart and out of the held bills. */
    abstract suspend fun runSync(bill: HeldBill)

    /** Runs a request with [busyState] set while it runs. */
    suspend fun <T> runRequest(block: suspend () -> T): T {
        busyState.value = true
        try {
            return block()
        } finally {
            busyState.value = false
        }
    }

    /** Moves the stock of product [productId] by [quantity] for [reason] ("received", "count" or "waste"). */
    abstract suspend fun adjustStock(productId: Int, quantity: Int, reason: String?)

    /** Sends the shop's requests (Till's client; the request files reach it through the repository). */
    abstract val api: ApiClient

    /** Today's sales: counts, totals by payment, the sales and returns. */
    abstract suspend fun loadSalesReport(): SalesReport

    /** Reads the staff alerts once; returns how long to wait (ms) before the next poll. */
    abstract suspend fun pollAlerts(): Long

    /** Signs in; a pair (the second step's ticket, where its code went) when a code must follow, else null. */
    abstract suspend fun login(identifier: String, password: String): Pair<String, String?>?

    /** The second sign-in step: the [code] sent for [ticket]. */
    abstract suspend fun verifyMfa(ticket: String, code: String)

    /** Opens a new shop account from the sign-up [form] and signs in to it. */
    abstract suspend fun signUp(form: Map<String, Any?>)

    /** Sells the cart: paid by [method] ([amountPaid] handed over, for the change), on [customerId]'s account when given. True when the sale was made. */
    abstract suspend fun checkout(method: PaymentMethod, amountPaid: Double?, customerId: Double?): Boolean

    /** Closes the open shift with the [counted] cash in the drawer and a [note]; the closing report. */
    abstract suspend fun closeShift(counted: Double, note: String?): ShiftInfo

    /** valueCalculation's name for [closeShift] (the shift-closing dialog's counted cash and typed note, as AmountJob hands them). */
    suspend fun calculate(counted: Double, note: String): ShiftInfo = closeShift(counted, note.trim().ifEmpty { null })

    /** Deletes the kitchen [station]. */
    abstract suspend fun deleteStation(station: ShopStation)

    /** Sets the signed-in person's PIN, confirmed with their [password]. */
    abstract suspend fun unlockWithPin(pin: String, password: String)

    // the account's server calls

    /** The shop types a new account picks from. */
    abstract suspend fun fetchShopTypes(): List<ShopType>

    /** Saves the shop's setup form for the shop [shopId]. */
    abstract suspend fun saveShop(shopId: Int, fields: Map<String, Any?>?)

    /** The shop's plan: its name, until when, and its state. */
    abstract suspend fun fetchPlan(): PlanInfo

    private fun savedOrderType(): OrderType {
        val code = preferences?.getString("checkout.order.type", null)
        return OrderType.values().firstOrNull { it.code == code } ?: OrderType.values().first()
    }

    // ---- The profile (RetryCounterJob, JsonSyncContinuation) ----

    /** Reads the signed-in person's profile again (their role and whether a PIN is set). */
    abstract suspend fun fetchProfile()

    // ---- What InvoiceComposeLambda's kinds read ----

    /** The shop's stations, whose floors the station editor offers first (InvoiceComposeLambda 5). */
    val floorSections = mutableStateOf<List<ShopStation>?>(null)

    /** The tables a list picks from (InvoiceComposeLambda 6). */
    @get:JvmName("tablesState")
    val tables = mutableStateOf<List<DiningTable>?>(null)

    /** The option InvoiceComposeLambda 1's list marks. */
    val selectedOptionState = mutableStateOf<SelectableOption?>(null)

    fun selectedOption(): SelectableOption? = selectedOptionState.value

    /** Whether the receipt shown may be changed: a manager's till. */
    fun isEditable(): Boolean = isManager()
    // inventory, products, category print routing, stations, this device's print roles

    /** The product that already has [barcode] (null when none), and the name and picture known for the code. */
    abstract suspend fun lookupBarcode(barcode: String): Triple<ManagedProduct?, String?, String?>?

    /** Sends a change of [path]'s settings (RequestWorker 0: a stock item's tracking). */
    abstract suspend fun sendPatch(path: String, body: Map<String, Any?>): org.json.JSONObject?

    /** A new kitchen station named [name] serving [floor] (null: every floor). */
    abstract suspend fun addStation(name: String, floor: String?): ShopStation

    /** Renames the station and sets the floor it serves. */
    abstract suspend fun updateStation(station: ShopStation, name: String, floor: String?): ShopStation

    /** Deletes the category (DeleteItemAction's list). */
    abstract suspend fun removeDevice(item: CategoryItem)

    /** The shop's stations (GET stations); loadStations keeps them in [couponState]. */
    abstract suspend fun fetchDevices(): List<ShopStation>

    /** Stores where the category prints (JsonContinuation resumes it). */
    abstract suspend fun updateCategory(id: Int, change: CategoryChange): Category

    /** Loads the shop's offers (ItemsContinuation resumes it). */
    abstract suspend fun refreshPromotions()

    /** The shop's stations once loaded: the list the station editor offers (floorSections). */
    @JvmField val couponState = floorSections

    /** Loads the shop's stations into [couponState]. */
    suspend fun loadStations() {
        couponState.value = fetchDevices()
    }

    /** Whether the shop's printers add the pager slip after each invoice; null until known. */
    @JvmField val pagerSlipState = mutableStateOf<Boolean?>(null)

    /** Whether the shop has stations that its categories may print at. */
    fun hasStations(): Boolean = getStationNames().isNotEmpty()

    /** The names of the stations a category may print at (PrintPageContent). */
    fun getStationNames(): List<String> = couponState.value?.map { it.name } ?: getPendingTables()

    // the signed-in layout
    /** How many kitchen orders are not ready yet (PollReadyCount counts them): the orders key's badge. */
    @JvmField val customersState = mutableStateOf(0)

    /** The staff alerts not yet dismissed (Till.alerts): the count on the more page's notifications row. */
    @JvmField val notifications = mutableStateOf<List<StaffAlert>>(emptyList())

    /** The table notices: the tables' calls as the last refreshTableNotices read them (RemoveMatchingItem drops each after 15 s). */
    @JvmField val cartItems = mutableStateOf<List<TableAlert>>(emptyList())

    /** Reads the tables' open calls into the table notices (cartItems); tableNoticePolling runs it every 7 s. */
    abstract suspend fun refreshTableNotices()

    /** The order's type and its table or lane (the order panel's header reads it). */
    fun getOrder(): OrderChoice = cartState.value

    /** The cart's lines (the order panel's name for getTables). */
    fun getCartItems(): List<CartLine> = getTables()

    /** The offers and coupon applied to the bill, a line each. */
    fun getDeductions(): Deductions = Deductions((getConfig().applied as List<AppliedPromo>).map { DeductionLine(it.name, it.amount) })

    /** What the offers and coupon take off the bill (none offline). */
    fun getDeductionsTotal(): Double = getConfig().getTotal()

    /** What the bill discount takes off the lines' sum. */
    fun getDiscount(): Double = getOrders()?.applyTo(getCartItems().sumOf { it.lineTotal() }) ?: 0.0

    /** What the bill comes to: the lines' sum less the discount and the deductions (what checkout charges). */
    fun getTotal(): Double = getCartItems().sumOf { it.lineTotal() } - getDiscount() - getDeductionsTotal()

    // the lock's PIN and its lockout

    /** The PIN's failed tries on this device and until when no PIN is taken (prefs pin.failures, pin.until). */
    @get:JvmName("pinGuard")
    var lockout: PinGuard = PinGuard(preferences?.getLong("pin.until", 0L) ?: 0L, preferences?.getInt("pin.failures", 0) ?: 0)
        set(value) {
            field = value
            value.save(preferences)
        }

    fun getLockout(): PinGuard = lockout

    /** Opens the locked till for the staff member whose PIN is [code]. */
    abstract suspend fun switchUser(code: String): SwitchResult

    // the cart's −1 / +1 keys and their undo (RemoveLineAction), coupons
    /** Moves [line]'s quantity by [delta]; a line that reaches zero leaves the cart. */
    abstract fun adjustLineQuantity(line: CartLine, delta: Int)

    /** Shows [message] with an undo (Till.showUndoable): [apply] now, [action] once the undo time is up. */
    abstract fun runAction(message: String, apply: () -> Unit, undo: () -> Unit, dropped: () -> Unit, action: suspend () -> Unit)

    /** Applies the coupon [code] to the bill (ApplyOfferCoroutine). */
    abstract suspend fun applyCoupon(code: String)

    // returns and reprints
    /** The sale with invoice [number] and what is left of it to return. */
    abstract suspend fun findReturn(number: String): ReturnSale

    /** Returns [items] (line id → quantity) of sale [saleId]; the return's number and amount. */
    abstract suspend fun submitReturn(saleId: Int, items: Map<*, *>, method: PaymentMethod?, reason: String, approval: String?): LabelPair

    /** Prints invoice [number] again; null when it printed, else why not. */
    abstract suspend fun loadPage(number: Int, reprint: Boolean): String?

    // customers and credit
    /** Adds a customer: its name, phone and VAT number (both optional). */
    abstract suspend fun createCustomer(name: String?, phone: String?, vatNumber: String?): Customer

    /** The customers matching a name or phone, with what all of them owe: (due, customers). */
    abstract suspend fun searchCustomers(query: String?): M4.h_2<Double, List<Customer>>

    /** Prints sale [number]'s receipt and waits for it (ShowResultAction): null when it printed, else why not. */
    suspend fun waitForCharge(number: Int): String? = printReceipt(number)

    // what a notification's tap reads (TableNavigationTask)
    /** Whether the kitchen's orders are printed and called (the pickup screen). */
    abstract fun usesKitchenPrinter(): Boolean

    /** The signed-in shop; null while none is known. */
    abstract fun shopSettings(): Shop?

    // the tables
    /** Pays order [orderNumber] of bill [billId] before it is made (PaymentLoadAction): the sale and the table after. */
    abstract suspend fun payRound(billId: Int, orderNumber: Int, method: String, tendered: Double?, tip: Double?): RoundPaid

    /** The floor plan (Till.fetchFloorPlan). */
    abstract suspend fun loadFloors(): FloorsPayload

    /** The kitchen's order is ready; the customer's phone rings. */
    abstract suspend fun pollUntilReady(order: KitchenOrder)

    /** The kitchen's order was handed over. */
    abstract suspend fun loadKitchenStatus(orderId: Int)

    // the support chat's session and its messages (SuspendContinuation2, ResultContinuation2)
    /** Opens a support session: its id and the code the support team is given. */
    abstract suspend fun fetchPairingCode(): M4.h_2<Int, String>

    /** The messages of support session [sessionId] after the one numbered [after], in order. */
    abstract suspend fun pollMessages(sessionId: Int, after: Int): List<BridgeMessage>

    // the server's print jobs (PollingLoop, RefreshCoroutine, ConnectionCheck, ItemMatcher)
    abstract fun needsPrinterRoles(): Boolean
    abstract suspend fun runPrintJobs()
    abstract suspend fun dispatchPrintJobs(job: PrintJob)
    abstract suspend fun trySendJob(printer: Choice, ticket: KitchenTicket): String?

    // this device's print roles as the print jobs' loops send them (PollingLoop, PeriodicCheckJob,
    // FlushQueue, SetEnabledCoroutine, MdM1Continuation, MdN1Continuation); the alerts' poll (LifecycleRefreshTask)
    /** When this device's print roles were last sent (PeriodicCheckJob sends them at most every 30 s). */
    abstract var lastSyncTime: Long

    /** Where saving this device's print roles stands. */
    abstract val connectionState: MutableState<SaveState>

    /** Sends this device's print roles when [force], or while their last save didn't go through. */
    abstract suspend fun flushSync(force: Boolean)

    /** Someone (the demo's or a signed-in person) is in, so the till takes orders and its alerts. */
    abstract fun canSubmitOrder(): Boolean

    companion object {
        /** PrintJobOkAdapter's `ok`: [ticket] printed on [printer]. */
        @JvmStatic
        suspend fun printJobOk(repository: PosRepository, printer: Choice, ticket: KitchenTicket): Boolean =
            repository.trySendJob(printer, ticket) == null
    }

    // the catalog's two halves (ChainedFetchJob, FetchProductsContinuation, SuspendContinuation3), a print job's reprint (RequestStatusUpdater)
    /** The shop's products: the catalog loaded again (loadCatalog). */
    suspend fun fetchProducts(): List<Product> {
        loadCatalog()
        return getMenu().products
    }

    /** The shop's categories: the catalog loaded again (loadCatalog). */
    suspend fun fetchCategories(): List<Category> {
        loadCatalog()
        return getMenu().categories
    }

    /** Prints print job [printJobId]'s ticket again; null when it was sent, else why not. */
    abstract suspend fun reprintJob(printJobId: Int): String?

    // a bill line's void, with the owner's code where the server asks for it (DeleteItemJob, SubmitFloorItemJob)
    abstract suspend fun voidLine(lineId: Int, approval: String? = null)
}

// the print roles' save state under PeriodicCheckJob's name
typealias UploadStatus = SaveState

/** PrintJobOkAdapter called as the suspend function it refers to (ProcessItemsJob). */
suspend operator fun PrintJobOkAdapter.invoke(printer: Choice, ticket: KitchenTicket): Boolean =
    PosRepository.printJobOk(repository, printer, ticket)
