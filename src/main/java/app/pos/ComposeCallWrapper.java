package app.pos;

import java.util.List;

import sa.jalvino.pos.MainActivity;

/**
 * Re-invokes one of nine composables with stored arguments, chosen by caseId. Ids above 7 all run
 * ApprovalDialog.
 */
public final class ComposeCallWrapper implements Z4.e_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;

    /**
     * General constructor for the cases without their own. Arguments are kept in the slots each
     * case reads them from.
     */
    public ComposeCallWrapper(Object first, Object second, Object third, kotlin.Function fourth, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseId = this.caseId;
        int flags = this.changedFlags;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseId) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Every case sets bit 1 on the stored flags and passes them through w0.d_2.X
                // before calling the composable.
                int updatedFlags = w0.d_2.X(flags | 1);
                TillScreens.PaymentSection((PosRepository) first, (PaymentMethod) second, (Z4.a_2) third, (Z4.c_2) fourth, composer, updatedFlags);
                break;
            case 1:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = w0.d_2.X(flags | 1);
                UiComponents.InfoCard((String) first, (V0.f_2) second, (I0.q_2) third, (Z4.e_2) fourth, composer, updatedFlags);
                break;
            case 2:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = w0.d_2.X(flags | 1);
                TillComposables.PaymentRegistrationScreen((PosRepository) first, (Customer) second, (Z4.a_2) third, (Z4.a_2) fourth, composer, updatedFlags);
                break;
            case 3:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = w0.d_2.X(flags | 1);
                TillComposables.showFloorFilter((PosRepository) first, (List) second, (Z4.a_2) third, (Z4.a_2) fourth, composer, updatedFlags);
                break;
            case 4:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = w0.d_2.X(flags | 1);
                // Third and fourth are passed swapped. The case-4 constructor stores the modifier
                // in fourth and onClick in third.
                TillComposables.ConfirmCard((String) first, (V0.f_2) second, (I0.q_2) fourth, (Z4.a_2) third, composer, updatedFlags);
                break;
            case 5:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int zero = MainActivity.ZERO;
                updatedFlags = w0.d_2.X(flags | 1);
                ((MainActivity) second).TillScreen((Till) first, (String) third, (Z4.c_2) fourth);
                break;
            case 6:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = w0.d_2.X(flags | 1);
                TillScreensKt.TransactionItem((PosRepository) first, (StockItem) second, (Z4.a_2) third, (Z4.a_2) fourth, composer, updatedFlags);
                break;
            case 7:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = w0.d_2.X(flags | 1);
                TillComposables.printerCard((PosRepository) first, (Choice) second, (Z4.a_2) third, (Z4.a_2) fourth, composer, updatedFlags);
                break;
            default:
                composer = (w0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedFlags = w0.d_2.X(flags | 1);
                PinRule pinRule = (PinRule) second;
                Z4.e_2 content = (Z4.e_2) fourth;
                TillComposables.ApprovalDialog((String) first, (Z4.a_2) third, pinRule, content, composer, updatedFlags);
                break;
        }
        return unit;
    }

    /**
     * Fixed to case 4 (ConfirmCard). The modifier goes to fourthArg and onClick to thirdArg, as
     * case 4 reads them.
     */
    public ComposeCallWrapper(String text, V0.f_2 icon, I0.q_2 modifier, Z4.a_2 onClick, int changedFlags) {
        this.caseId = 4;
        this.firstArg = text;
        this.secondArg = icon;
        this.fourthArg = modifier;
        this.thirdArg = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 8, which lands in the default branch (ApprovalDialog).
     */
    public ComposeCallWrapper(String text, Z4.a_2 onDismiss, PinRule pinRule, Z4.e_2 content, int changedFlags) {
        this.caseId = 8;
        this.firstArg = text;
        this.thirdArg = onDismiss;
        this.secondArg = pinRule;
        this.fourthArg = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 5. The activity is held in secondArg so case 5 can call TillScreen on it.
     */
    public ComposeCallWrapper(MainActivity mainActivity, PosRepository posRepository, String str, Z4.c_2 callback, int changedFlags) {
        this.caseId = 5;
        this.secondArg = mainActivity;
        this.firstArg = posRepository;
        this.thirdArg = str;
        this.fourthArg = callback;
        this.changedFlags = changedFlags;
    }
}
