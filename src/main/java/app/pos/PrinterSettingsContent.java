/*
 * Supplies the content lambdas for several sheets and settings groups; kind decides which body d
 * renders and how the four untyped slots are read. Each constructor fixes kind and fills the slots
 * in an order that only the matching branch of d knows, so slot assignments and branch casts must
 * change together. Each branch first checks the change flags and lets the composer skip when
 * nothing changed. Otherwise it emits its layout, caching callback objects in the composer so they
 * are reused until one of their inputs changes.
 */
package app.pos;

import camera.analysis.ArrangeLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterSettingsContent implements Z4.f_2 {
    /**
     * Untyped slots whose meaning depends on kind. For example, kind 2 keeps the repository in
     * first, while kind 6 keeps the item list there.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    /**
     * Set at construction and never changed; d switches on it, and values outside 0 to 5 fall
     * through to the last branch.
     */
    public final int kind;

    /**
     * Used for kinds 0, 1, 4 and 5, whose callers pass kind explicitly; the second argument always
     * lands in the second slot.
     */
    public PrinterSettingsContent(Object first, kotlin.Function second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6, the search sheet. The fixed query string goes to fourth and its editable state to
     * third, the reverse of the parameter order.
     */
    public PrinterSettingsContent(ArrayList items, Z4.c_2 onSelect, String query, w0.V_2 queryState) {
        this.kind = 6;
        this.first = items;
        this.second = onSelect;
        this.fourth = query;
        this.third = queryState;
    }

    /**
     * Kind 2, the printer group. The manager goes to second and the repository to first;
     * onPrinterClick may be null, which leaves the header row non-clickable.
     */
    public PrinterSettingsContent(PrinterManager printerManager, PosRepository posRepository, Z4.c_2 onPrinterClick, o5.c_2 scope) {
        this.kind = 2;
        this.second = printerManager;
        this.first = posRepository;
        this.third = onPrinterClick;
        this.fourth = scope;
    }

    /**
     * Kind 3, the returns list. The report goes to second, the repository to first, the state to
     * third and the scope to fourth.
     */
    public PrinterSettingsContent(SalesReport responseData, PosRepository posRepository, o5.c_2 scope, w0.V_2 state) {
        this.kind = 3;
        this.second = responseData;
        this.first = posRepository;
        this.fourth = scope;
        this.third = state;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                d0.x_2 sheetScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // Skips only when the flags masked with 17 equal 16 and composer.D() is true; in
                // that case composer.R() is called and nothing is emitted on this pass.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The list state takes precedence: a loaded list is shown even if the error
                    // state also holds a message, and the error is read only while the list is
                    // null.
                    List list = (List) ((w0.V_2) this.third).getValue();
                    // The composer's empty marker. Cached slots are compared against it to tell a
                    // first composition from a reused value.
                    w0.P_2 empty = w0.l_2.a;
                    Z4.a_2 onRetry = (Z4.a_2) this.second;
                    if (list != null) {
                        composer.W(-1534876683);
                        f0.a_2 columns = new f0.a_2(110);
                        float f = 10;
                        I0.q_2 gridModifier = androidx.compose.foundation.layout.b_2.i(I0.n_2.a, 16);
                        d0.g_2 horizontalSpacing = d0.j.g(f);
                        d0.g_2 verticalSpacing = d0.j.g(f);
                        composer.W(89042249);
                        // The grid content is rebuilt only if the list, the repository or onRetry
                        // changed, or if the slot still holds the empty marker. Otherwise the
                        // cached UiCallbacks is reused.
                        boolean contentChanged = composer.j(list) | composer.j((PosRepository) this.first) | composer.h(onRetry);
                        Object content = composer.M();
                        if (contentChanged || content == empty) {
                            content = new UiCallbacks(list, (PosRepository) this.first, onRetry, 0);
                            composer.g0(content);
                        }
                        composer.r(false);
                        // A spacing of 10 is used in both directions and the grid is padded by 16;
                        // the cached content draws the cells.
                        t3.G6.a(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, (Z4.c_2) content, composer, 1769520, 412);
                        composer.r(false);
                    } else {
                        // No list yet: a non-null message in the error state shows the error view
                        // with a retry action; otherwise the loading indicator is shown.
                        w0.I0_2 errorState = (w0.V_2) this.fourth;
                        if ((String) errorState.getValue() != null) {
                            composer.W(89086638);
                            String message = (String) errorState.getValue();
                            composer.W(89087196);
                            boolean retryChanged = composer.h(onRetry);
                            Object retryAction = composer.M();
                            if (retryChanged || retryAction == empty) {
                                // Wraps onRetry so the error view gets a no-argument action,
                                // recreated only when onRetry changes.
                                retryAction = new InvokeAction(onRetry, 0);
                                composer.g0(retryAction);
                            }
                            composer.r(false);
                            UiComponents.LoadErrorState(message, (Z4.a_2) retryAction, composer, 0);
                            composer.r(false);
                        } else {
                            composer.W(89088218);
                            UiComponents.LoadingIndicator(0, composer);
                            composer.r(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.x_2 groupScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    w0.J0_2 colorLocal = t0.G_2.a;
                    t0.l1_2.b("المظهر", null, ((t0.E_2) composer.m(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // The first selector takes its current value from the first slot and its
                    // callback from the second, with keys "light", "dark" and "system". The second
                    // selector uses the third and fourth slots with keys "auto", "phone" and
                    // "handheld".
                    UiComponents.OptionSelector(CollectionsKt.listOf(new M4.h_2[]{new M4.h_2("light", "فاتح"), new M4.h_2("dark", "داكن"), new M4.h_2("system", "حسب الجهاز")}), (String) this.first, (Z4.c_2) this.second, composer, 6);
                    t0.l1_2.b("شكل الجهاز", null, ((t0.E_2) composer.m(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    UiComponents.OptionSelector(CollectionsKt.listOf(new M4.h_2[]{new M4.h_2("auto", "تلقائي"), new M4.h_2("phone", "جوال"), new M4.h_2("handheld", "يدوي")}), (String) this.third, (Z4.c_2) this.fourth, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.x_2 groupScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-663712316);
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.W(-663711977);
                    w0.P_2 empty = w0.l_2.a;
                    Z4.c_2 onPrinterClick = (Z4.c_2) this.third;
                    // With a click callback, the row gets a clickable modifier whose action wraps
                    // it. Without one, the row stays plain and the trailing icon below is not
                    // drawn.
                    if (onPrinterClick != null) {
                        composer.W(-904517711);
                        boolean clickChanged = composer.h(onPrinterClick);
                        Object clickAction = composer.M();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new MenuSelectAction(14, onPrinterClick);
                            composer.g0(clickAction);
                        }
                        composer.r(false);
                        // The padding is added after the clickable modifier, so the padded area
                        // also responds to clicks.
                        rowModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, (Z4.a_2) clickAction, 7);
                    }
                    composer.r(false);
                    composer.r(false);
                    float f2 = 10;
                    I0.q_2 paddedRow = androidx.compose.foundation.layout.b_2.k(rowModifier, 0.0f, f2, 1);
                    I0.h_2 verticalAlignment = I0.b_2.U;
                    d0.U_2 rowPolicy = d0.T_2.a(d0.j.a, verticalAlignment, composer, 48);
                    // The composer's current key hash is captured before the node opens, and it is
                    // written to the node only when needed below.
                    int rowKeyHash = composer.P;
                    w0.f0_2 rowLocals = composer.o();
                    I0.q_2 rowMaterialized = I0.a_2.d(paddedRow, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // Each layout node follows the same steps. When composer.O reports insertion,
                    // a node is created with nodeFactory; otherwise the existing node is reused
                    // through j0. Then the measure policy, locals and modifier are applied.
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.T(setLocals, rowLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when inserting or when the stored hash differs,
                    // which avoids a redundant update on every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        ArrangeLayout.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, rowMaterialized, composer);
                    d0.W_2 rowScope = d0.W_2.a;
                    t0.W_2.a(u3.x3_2.a(), null, null, ShopTheme.colors(composer).accent, composer, 48, 4);
                    I0.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(rowScope.b(modifierCompanion, 1.0f, true), f2, 0.0f, 2);
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, I0.b_2.W, composer, 0);
                    int columnKeyHash = composer.P;
                    w0.f0_2 columnLocals = composer.o();
                    I0.q_2 columnMaterialized = I0.a_2.d(textColumnModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    w0.d_2.T(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                        ArrangeLayout.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, columnMaterialized, composer);
                    t0.l1_2.b("الطابعات", null, 0L, 0L, null, v1.y.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.W(-1065263217);
                    PrinterManager printerManager = (PrinterManager) this.second;
                    String summary;
                    // With no printers, the summary is a fixed placeholder. Otherwise the printer
                    // labels are joined with " · " and a limit of -1, which disables truncation,
                    // so two printers give "A · B".
                    if (printerManager.getPrinterList().isEmpty()) {
                        summary = "لا توجد طابعة بعد";
                    } else {
                        List printers = printerManager.getPrinterList();
                        composer.W(-1065260923);
                        Object labelMapper = composer.M();
                        // The label mapper has no inputs, so it is created once and then reused
                        // from the slot.
                        if (labelMapper == empty) {
                            labelMapper = new ItemLabelMapper(15);
                            composer.g0(labelMapper);
                        }
                        composer.r(false);
                        summary = CollectionsKt.joinToString(printers, " · ", "", "", -1, "...", (Z4.c_2) labelMapper);
                    }
                    composer.r(false);
                    q1.H_2 textStyle = ((t0.q1_2) composer.m(t0.r1_2.a)).l;
                    long textColor;
                    // An empty printer list is drawn in the theme's text3 colour; otherwise the
                    // colour comes from the t0.G_2.a local.
                    if (printerManager.getPrinterList().isEmpty()) {
                        composer.W(-1065256477);
                        textColor = ShopTheme.colors(composer).text3;
                    } else {
                        composer.W(-1065255220);
                        textColor = ((t0.E_2) composer.m(t0.G_2.a)).s;
                    }
                    composer.r(false);
                    t0.l1_2.b(summary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, textStyle, composer, 0, 3072, 57338);
                    // Closes the text column node; the later r(true) after the trailing icon
                    // closes the row node.
                    composer.r(true);
                    composer.W(-904497156);
                    if (onPrinterClick != null) {
                        t0.W_2.a(u3.i_2.a(), null, null, ((t0.E_2) composer.m(t0.G_2.a)).s, composer, 48, 4);
                    }
                    composer.r(false);
                    composer.r(true);
                    // Each paper width option pairs the stored integer with its label, so
                    // OptionSelector matches the current paperWidth against 80 or 58.
                    M4.h_2[] widthOptions = new M4.h_2[2];
                    Integer wideWidth = 80;
                    widthOptions[0] = new M4.h_2(wideWidth, "80 mm");
                    Integer narrowWidth = 58;
                    widthOptions[1] = new M4.h_2(narrowWidth, "58 mm");
                    List widths = CollectionsKt.listOf(widthOptions);
                    // Current values are read from the manager on every pass. getIntValue's result
                    // is boxed so it can be compared with the Integer keys above.
                    Integer paperWidth = printerManager.paperWidth.getIntValue();
                    composer.W(-663684109);
                    boolean widthChanged = composer.j(printerManager);
                    Object widthWriter = composer.M();
                    // Each preference writer is keyed on printerManager and differs only by its
                    // mode number. It goes to the paper width control (0), auto print (1), drawer
                    // kick (2) and the queue switch (3).
                    if (widthChanged || widthWriter == empty) {
                        widthWriter = new PrinterPrefsWriter(printerManager, 0);
                        composer.g0(widthWriter);
                    }
                    composer.r(false);
                    UiComponents.OptionSelector(widths, paperWidth, (Z4.c_2) widthWriter, composer, 6);
                    boolean autoPrint = (Boolean) printerManager.autoPrint.getValue();
                    composer.W(-663681230);
                    boolean autoPrintChanged = composer.j(printerManager);
                    Object autoPrintWriter = composer.M();
                    if (autoPrintChanged || autoPrintWriter == empty) {
                        autoPrintWriter = new PrinterPrefsWriter(printerManager, 1);
                        composer.g0(autoPrintWriter);
                    }
                    composer.r(false);
                    TillScreensKt.LabeledSwitch("طباعة الإيصال تلقائيًا بعد كل بيع", autoPrint, (Z4.c_2) autoPrintWriter, composer, 6);
                    boolean drawerKick = (Boolean) printerManager.drawerKick.getValue();
                    composer.W(-663678604);
                    boolean drawerKickChanged = composer.j(printerManager);
                    Object drawerKickWriter = composer.M();
                    if (drawerKickChanged || drawerKickWriter == empty) {
                        drawerKickWriter = new PrinterPrefsWriter(printerManager, 2);
                        composer.g0(drawerKickWriter);
                    }
                    composer.r(false);
                    TillScreensKt.LabeledSwitch("فتح درج النقد مع الدفع النقدي", drawerKick, (Z4.c_2) drawerKickWriter, composer, 6);
                    // The group is opened and closed whether or not the queue switch appears, so
                    // the group structure stays balanced when the online result changes.
                    composer.W(-663677529);
                    PosRepository posRepository = (PosRepository) this.first;
                    // The queue switch is shown only while the repository reports online through
                    // isOnline2.
                    if (posRepository.isOnline2()) {
                        boolean queueEnabled = printerManager.isQueueEnabled();
                        composer.W(-663674925);
                        boolean queueChanged = composer.j(printerManager);
                        Object queueWriter = composer.M();
                        if (queueChanged || queueWriter == empty) {
                            queueWriter = new PrinterPrefsWriter(printerManager, 3);
                            composer.g0(queueWriter);
                        }
                        composer.r(false);
                        TillScreensKt.LabeledSwitch("هذا الجهاز يطبع طلبات الطاولات", queueEnabled, (Z4.c_2) queueWriter, composer, 6);
                    }
                    composer.r(false);
                    // The two action buttons sit in a row spaced by 8, built with the same node
                    // steps as the rows above.
                    d0.U_2 buttonRowPolicy = d0.T_2.a(d0.j.g(8), I0.b_2.T, composer, 6);
                    int buttonRowKeyHash = composer.P;
                    w0.f0_2 buttonRowLocals = composer.o();
                    I0.q_2 buttonRowMaterialized = I0.a_2.d(modifierCompanion, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.d_2.T(setMeasurePolicy, buttonRowPolicy, composer);
                    w0.d_2.T(setLocals, buttonRowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
                        ArrangeLayout.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    w0.d_2.T(setModifier, buttonRowMaterialized, composer);
                    composer.W(-904477805);
                    o5.c_2 scope = (o5.c_2) this.fourth;
                    // Both button actions are cached against the scope and the repository, and the
                    // second also against the printer manager. Both buttons are enabled only when
                    // findReceiptPrinter returns a printer.
                    boolean firstActionChanged = composer.j(scope) | composer.j(posRepository);
                    Object firstAction = composer.M();
                    if (firstActionChanged || firstAction == empty) {
                        firstAction = new CoroutineActionLauncher(scope, posRepository, 4);
                        composer.g0(firstAction);
                    }
                    Z4.a_2 firstCallback = (Z4.a_2) firstAction;
                    composer.r(false);
                    // Button labels come from shared composable singletons, and findReceiptPrinter
                    // is evaluated on every pass to set the enabled flag.
                    t0.J0_2.e(firstCallback, null, printerManager.findReceiptPrinter() != null, null, null, null, null, null, null, ComposableSingletons2.composable10, composer, 805306368, 506);
                    composer.W(-904471382);
                    boolean secondActionChanged = composer.j(scope) | composer.j(printerManager) | composer.j(posRepository);
                    Object secondAction = composer.M();
                    if (secondActionChanged || secondAction == empty) {
                        secondAction = new ClickHandler(scope, printerManager, posRepository, 8);
                        composer.g0(secondAction);
                    }
                    Z4.a_2 secondCallback = (Z4.a_2) secondAction;
                    composer.r(false);
                    t0.J0_2.e(secondCallback, null, printerManager.findReceiptPrinter() != null, null, null, null, null, null, null, ComposableSingletons2.composable11, composer, 805306368, 506);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d0.x_2 groupScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(995716150);
                    // Builds one row per return entry, each a composable lambda wrapping
                    // DetailsContent in mode 2, and hands the rows to DividedList; no returns give
                    // an empty list.
                    Iterable entries = ((SalesReport) this.second).returns;
                    // collectionSizeOrDefault uses the real size for collections and falls back to
                    // 10 for other iterables; the value is only an initial capacity.
                    int size = CollectionsKt.collectionSizeOrDefault(entries, 10);
                    ArrayList rows = new ArrayList<>(size);
                    for (ReturnEntry returnEntry : (Iterable<ReturnEntry>) entries) {
                        // The slots are reread for each entry, so every row shares the same scope,
                        // state and repository.
                        o5.c_2 scope = (o5.c_2) this.fourth;
                        w0.V_2 state = (w0.V_2) this.third;
                        Till posRepository = (Till) this.first;
                        rows.add(E0.h_2.b(-442341851, new DetailsContent(returnEntry, posRepository, scope, state, 2), composer));
                    }
                    composer.r(false);
                    UiComponents.DividedList(rows, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                d0.x_2 groupScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$Group");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(-1017017811);
                    // Kind 4 reads the first slot as an iterable of ManagedProduct and gives each
                    // row, in mode 3, the three callbacks from the other slots.
                    Object products = this.first;
                    int size = CollectionsKt.collectionSizeOrDefault((Iterable) products, 10);
                    ArrayList rows = new ArrayList<>(size);
                    for (Iterator iterator = ((Iterable) products).iterator(); iterator.hasNext();) {
                        ManagedProduct managedProduct = (ManagedProduct) iterator.next();
                        Z4.c_2 fourthCallback = (Z4.c_2) this.fourth;
                        Z4.c_2 secondCallback = (Z4.c_2) this.second;
                        Z4.c_2 thirdCallback = (Z4.c_2) this.third;
                        rows.add(E0.h_2.b(358991031, new DetailsContent(managedProduct, secondCallback, thirdCallback, fourthCallback, 3), composer));
                    }
                    composer.r(false);
                    UiComponents.DividedList(rows, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                d0.x_2 sheetScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(602021150);
                    // The state updater is created only on first composition and with no keys. It
                    // therefore keeps the two states captured then, even if a later instance holds
                    // different ones.
                    Object stateUpdater = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    if (stateUpdater == empty) {
                        w0.V_2 firstState = (w0.V_2) this.third;
                        w0.V_2 secondState = (w0.V_2) this.fourth;
                        stateUpdater = new StateUpdater2(firstState, secondState, 4);
                        composer.g0(stateUpdater);
                    }
                    Function1 callback = (Function1) stateUpdater;
                    composer.r(false);
                    Z4.c_2 onDone = (Z4.c_2) this.second;
                    composer.W(602022313);
                    // onDone is wrapped in a MappedConsumer that is rebuilt whenever onDone
                    // changes, so the checkout screen gets the current callback.
                    boolean doneChanged = composer.h(onDone);
                    Object doneConsumer = composer.M();
                    if (doneChanged || doneConsumer == empty) {
                        doneConsumer = new MappedConsumer(1, onDone);
                        composer.g0(doneConsumer);
                    }
                    composer.r(false);
                    // Opens checkout with the repository from the first slot, passing the cached
                    // state updater and the wrapped done callback.
                    TillScreens.CheckoutScreen((PosRepository) this.first, true, callback, (Z4.c_2) doneConsumer, composer, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles kind 6 and any kind not matched above.
            default: {
                d0.x_2 sheetScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                // Unlike the other branches, this one reads the sheet scope for its list modifier.
                // When bit 6 is unset, it adds 4 if the scope changed or 2 if not, then skips only
                // when the result masked with 19 equals 18.
                if ((((changed & 6) == 0 ? changed | (composer.h(sheetScope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    w0.V_2 queryState = (w0.V_2) this.third;
                    // The field shows the live value of the query state.
                    String value = (String) queryState.getValue();
                    composer.W(-1511653601);
                    Object queryUpdater = composer.M();
                    w0.P_2 empty = w0.l_2.a;
                    if (queryUpdater == empty) {
                        // The setter is built over queryState once, with no keys, since this
                        // instance never replaces its third slot.
                        queryUpdater = new TextSetter(queryState, 2);
                        composer.g0(queryUpdater);
                    }
                    Z4.c_2 onQueryChange = (Z4.c_2) queryUpdater;
                    composer.r(false);
                    I0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    t0.A0_2.a(value, onQueryChange, fieldModifier, false, false, null, null, ComposableSingletons3.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, j0.e_2.b(14), null, composer, 12583344, 12582912, 0, 6160248);
                    I0.q_2 listModifier = d0.x_2.c(sheetScope, 1.0f);
                    ArrayList items = (ArrayList) this.first;
                    composer.W(-1511647268);
                    boolean itemsChanged = composer.j(items);
                    Z4.c_2 onSelect = (Z4.c_2) this.second;
                    boolean selectChanged = itemsChanged | composer.h(onSelect);
                    // The cached list content is keyed on items, onSelect and the query string
                    // stored at construction; the field's state value is not one of its keys.
                    String query = (String) this.fourth;
                    boolean contentChanged = selectChanged | composer.h(query);
                    Object content = composer.M();
                    if (contentChanged || content == empty) {
                        // UiCallbacks in mode 7 receives the items, onSelect and the query,
                        // whereas mode 0 in the first branch builds the grid content.
                        content = new UiCallbacks(items, onSelect, query, 7);
                        composer.g0(content);
                    }
                    Z4.c_2 listContent = (Z4.c_2) content;
                    composer.r(false);
                    t3.C6.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
