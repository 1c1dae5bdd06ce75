/*
 * Writes to one MutableState, with the write picked by kind. a() and invoke() set the state to
 * true, false or null, or add one to it for kind 2. h(value) stores whatever value it is given.
 * Every kind writes the same pickerShown field, and both entry points return Unit.INSTANCE.
 */
package app.pos;

import w0.MutableState;
import kotlin.Unit;
import sa.jalvino.pos.MainActivity;

public final class StateSetter implements Z4.a_2, Z4.c_2 {
    public final int kind;
    public final MutableState pickerShown;

    /**
     * kind is not range-checked. A negative value or any value above 28 reaches the default branch
     * and writes null.
     */
    public StateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.pickerShown = mutableState;
    }

    @Override
    public final Object a() {
        // a() adds nothing of its own, so calling it and calling invoke() have the same effect.
        return invoke();
    }

    /** As a text field's change (PinEntryContent's kinds 8 to 10): the typed text goes to the state. */
    @Override
    public final Object h(Object value) {
        // There is no cast or check here: the value, null included, replaces whatever the state
        // held, regardless of kind.
        this.pickerShown.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Nine kinds (0, 1, 4, 10, 15, 22, 25, 26, 28) write true. Eleven (3, 5, 8, 9, 11, 12, 18, 20,
     * 23, 24, 27) write false. Kinds 6, 7, 13, 14, 16, 17, 19, 21 and the default write null.
     */
    public Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.pickerShown;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                // Kind 2 needs the state to hold a Number: 4 becomes Integer 5. A null value
                // throws at intValue(), a non-Number throws ClassCastException, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                int zero = MainActivity.ZERO;
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                Object labels = TillScreensKt.transactionTypeLabels;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                Object labels2 = TillScreensKt.transactionTypeLabels;
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
