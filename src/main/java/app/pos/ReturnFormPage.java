/*
 * Builds a page of till settings as a three-argument composable lambda. The non-zero kind draws a
 * PaddedContainer whose content is a new kind 0 instance sharing the same repository, notice flag
 * and items state. Kind 0 then draws the till status card and printer settings. It adds an
 * optional slip notice, the stations screen when stations exist, and the printer list when items
 * are present.
 */
package app.pos;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnFormPage implements Function3 {
    public final int kind;
    public final PosRepository viewModel;
    public final boolean showNotice;
    public final MutableState itemsState;

    /**
     * kind 0 draws the page body. Any other value draws the wrapper, which in turn creates a kind
     * 0 instance.
     */
    public ReturnFormPage(PosRepository posRepository, boolean z, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = posRepository;
        this.showNotice = z;
        this.itemsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        w0.P_2 composerKey = w0.l_2.a;
        switch (this.kind) {
            case 0:
                d0.x_2 FormBody = (d0.x_2) obj;
                w0.p_2 $composer2 = (w0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormBody, "$this$FormBody");
                // Masking with 17 keeps bits 0 and 4. Only a result of 16 together with D()
                // returning true reaches R(): i2 = 48 gives 16, while i2 = 17 gives 17 and draws.
                if ((i2 & 17) != 16 || !$composer2.D()) {
                    PosRepository posRepository = this.viewModel;
                    UiComponents.TillStatusCard(posRepository, null, (runtime.UiComposer) $composer2, 0);
                    TillComposables.printerSettings(posRepository, $composer2, 0);
                    // Each W(key) here is paired with an r(false) after its conditional block, so
                    // the pair runs even when nothing inside is drawn.
                    $composer2.W(1526403770);
                    if (this.showNotice) {
                        Boolean bool = (Boolean) posRepository.pagerSlipState.getValue();
                        // The notice row needs showNotice set and a non-null Boolean in
                        // pagerSlipState. That Boolean is passed to ContentGroup with kind 1.
                        if (bool != null) {
                            boolean zBooleanValue = bool.booleanValue();
                            UiComponents.ListItemRow(null, "تطلع بعد الفاتورة مباشرة ومن نفس الطابعة: رقم الطلب كبير والرمز و«امسح وتابع طلبك». ما تطلع مع المرتجع ولا البيع بدون نت.", false, E0.h_2.b(1083428053, new ContentGroup(posRepository, zBooleanValue, 1), $composer2), $composer2, 3120, 5);
                        }
                    }
                    $composer2.r(false);
                    $composer2.W(1526410865);
                    if (posRepository.hasStations()) {
                        TillComposables.StationsScreen(posRepository, $composer2, 0);
                    }
                    $composer2.r(false);
                    MutableState mutableState = this.itemsState;
                    List list = (List) mutableState.getValue();
                    // The null check comes first, so isEmpty is never called on null. A null or
                    // empty list, or showNotice false, skips the printer list.
                    if (list != null && this.showNotice && !list.isEmpty()) {
                        $composer2.W(171281577);
                        // A StateUpdater of kind 6 is built only when M() returns the w0.l_2.a
                        // marker and is then given to g0. Otherwise the object M() returned is
                        // reused.
                        Object next = $composer2.M();
                        if (next == composerKey) {
                            next = new StateUpdater((w0.V_2) mutableState, 6);
                            $composer2.g0(next);
                        }
                        $composer2.r(false);
                        TillComposables.printerList(posRepository, list, (Function1) next, $composer2, 384);
                    }
                } else {
                    $composer2.R();
                }
                return unit;
            default:
                d0.x_2 PaddedContainer = (d0.x_2) obj;
                w0.p_2 $composer = (w0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PaddedContainer, "$this$Page");
                if ((i & 17) != 16 || !$composer.D()) {
                    // Every pass builds a fresh kind 0 ReturnFormPage from this instance's three
                    // fields, wrapped by E0.h_2.b under a fixed key.
                    UiComponents.PaddedContainer(null, E0.h_2.b(-707086924, new ReturnFormPage(this.viewModel, this.showNotice, this.itemsState, 0), $composer), $composer, 48, 1);
                } else {
                    $composer.R();
                }
                return unit;
        }
    }
}
