/*
 * Deferred composable call that routes a repository and a callback to one of many till screens,
 * chosen by variant. The stored change flags are replayed with the lowest bit set, and the change
 * value passed at invocation is read but not used. Variants 0 to 6, 9 and 15 to 18, plus the
 * default, pass the arguments through unchanged, while variants 7, 8 and 10 to 14 narrow them by
 * casting.
 */
package app.pos;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderSectionContent implements Function2 {
    public final int variant;
    public final PosRepository first;
    public final Function0 second;
    public final int third;

    /**
     * changed holds the caller's change flags, and variant fixes the routing choice for the life
     * of the instance.
     */
    public OrderSectionContent(PosRepository repository, Function0 actionCallback, int changed, int variant) {
        this.variant = variant;
        this.first = repository;
        this.second = actionCallback;
        this.third = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        w0.Composer composer = (w0.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORing with 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
        int changedFlags = w0.Updater.changedFlags(this.third | 1);
        PosRepository repository = this.first;
        Function0 actionCallback = this.second;
        // Variants 10 and 11 draw the sales-status sheet, and 12 to 14 the sync-status chip. Any value outside 0
        // to 18, negatives included, falls through to TillContent.
        switch (i) {
            // Each branch returns Unit straight after its call, so exactly one screen is drawn per
            // invocation.
            case 0:
                TillScreens.MainSection(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                TillScreens.OffersSection(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                TillScreens.NoteSection(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                TillScreens.DiscountSection(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 4:
                TillScreens.TableSelector(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 5:
                TillComposables.CustomerSection(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 6:
                TillComposables.tillScreen(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Variants 7 and 8 need the callback to be a Z4.a_2 and the composer a w0.p_2.
                // Otherwise the casts throw ClassCastException before anything is drawn.
                TillScreensKt.ShiftReportScreen(repository, (Z4.a_2) actionCallback, (w0.p_2) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 8:
                TillScreensKt.InventoryScreen(repository, (Z4.a_2) actionCallback, (w0.p_2) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 9:
                TillComposables.showPrinterSettings(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Variants 10 to 14 also need the repository to be a Till, so a plain
                // PosRepository fails the cast here.
                pos.SellScreens.drawSalesStatus((Till) repository, (Z4.a_2) actionCallback, (w0.p_2) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 11:
                pos.SellScreens.drawSalesStatus((Till) repository, (Z4.a_2) actionCallback, (w0.p_2) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 12:
                pos.SellScreens.drawSyncStatus((Till) repository, (Z4.a_2) actionCallback, (w0.p_2) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 13:
                pos.SellScreens.drawSyncStatus((Till) repository, (Z4.a_2) actionCallback, (w0.p_2) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 14:
                pos.SellScreens.drawSyncStatus((Till) repository, (Z4.a_2) actionCallback, (w0.p_2) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 15:
                TillComposables.AccountCreationScreen(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 16:
                TillComposables.LoginScreen(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 17:
                TillComposables.showAlerts(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 18:
                TillComposables.DeleteTillSection(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                TillComposables.TillContent(repository, actionCallback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
