/*
 * Holds one state holder and an integer tag chosen at construction; each call to a() writes a
 * fixed value into that holder or adjusts its current value, then returns kotlin.Unit. Depending
 * on the tag, it sets true, false, null or one of three strings, steps an integer by one, or
 * toggles a Boolean. Tag 19 goes through OrderScreenStates.setVisible. Callers must pass a tag
 * whose written value fits the holder's type.
 */
package app.pos;

import java.util.List;

public final class StateUpdateAction implements Z4.a_2 {
    /**
     * Tags 0 to 28 have their own cases; any larger or negative value falls to the default, which
     * writes null.
     */
    public final int $tag;
    public final w0.V_2 this$0;

    public StateUpdateAction(w0.V_2 mutableState, int tag) {
        this.$tag = tag;
        this.this$0 = mutableState;
    }

    @Override
    public final Object a() {
        final kotlin.Unit action;
        switch ($tag) {
            case 0: {
                // Touches TillScreens2 so the class is initialised.
                List entries = pos.SellScreens.drinkNotes;
                this.this$0.setValue(Boolean.TRUE);
                action = kotlin.Unit.INSTANCE;
                break;
            }
            // Tag 1 behaves the same as tag 0: it touches SellScreens, then sets true.
            case 1: {
                List entries = pos.SellScreens.drinkNotes;
                this.this$0.setValue(Boolean.TRUE);
                action = kotlin.Unit.INSTANCE;
                break;
            }
            case 2:
                // Tag 2 reads the current number through SellScreens.readInt and stores one less,
                // so 3 becomes 2; no lower bound is applied here, so 0 becomes -1.
                this.this$0.setValue(pos.SellScreens.readInt(this.this$0) + -1);
                action = kotlin.Unit.INSTANCE;
                break;
            case 3:
                // Tag 3 is the opposite step, so 3 becomes 4.
                this.this$0.setValue(pos.SellScreens.readInt(this.this$0) + 1);
                action = kotlin.Unit.INSTANCE;
                break;
            case 4:
                // Tags 4 and 5 both store "welcome", and tags 7 and 8 store "signin" and "signup",
                // so for these tags the holder must accept Strings.
                this.this$0.setValue("welcome");
                action = kotlin.Unit.INSTANCE;
                break;
            case 5:
                this.this$0.setValue("welcome");
                action = kotlin.Unit.INSTANCE;
                break;
            case 6:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 7:
                this.this$0.setValue("signin");
                action = kotlin.Unit.INSTANCE;
                break;
            case 8:
                this.this$0.setValue("signup");
                action = kotlin.Unit.INSTANCE;
                break;
            case 9:
                this.this$0.setValue(Boolean.TRUE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 10:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 11:
                this.this$0.setValue(Boolean.TRUE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 12:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 13:
                // Tag 13 reads the current value as a Boolean and stores its negation; a null
                // value fails on unboxing and a non-Boolean fails the cast.
                this.this$0.setValue(!((Boolean) this.this$0.getValue()).booleanValue());
                action = kotlin.Unit.INSTANCE;
                break;
            case 14:
                this.this$0.setValue(Boolean.TRUE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 15:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 16:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 17:
                // Tags 17, 20, 21, 22, 26, 28 and the default all clear the holder to null, so for
                // these the holder must allow null.
                this.this$0.setValue(null);
                action = kotlin.Unit.INSTANCE;
                break;
            case 18:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 19:
                // This goes through OrderScreenStates.setVisible rather than writing the state
                // directly.
                OrderScreenStates.setVisible(this.this$0, false);
                action = kotlin.Unit.INSTANCE;
                break;
            case 20:
                this.this$0.setValue(null);
                action = kotlin.Unit.INSTANCE;
                break;
            case 21:
                this.this$0.setValue(null);
                action = kotlin.Unit.INSTANCE;
                break;
            case 22:
                this.this$0.setValue(null);
                action = kotlin.Unit.INSTANCE;
                break;
            case 23:
                this.this$0.setValue(Boolean.TRUE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 24:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 25:
                this.this$0.setValue(Boolean.TRUE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 26:
                this.this$0.setValue(null);
                action = kotlin.Unit.INSTANCE;
                break;
            case 27:
                this.this$0.setValue(Boolean.FALSE);
                action = kotlin.Unit.INSTANCE;
                break;
            case 28:
                this.this$0.setValue(null);
                action = kotlin.Unit.INSTANCE;
                break;
            default:
                this.this$0.setValue(null);
                action = kotlin.Unit.INSTANCE;
                break;
        }
        // Every branch assigns action, so a() returns kotlin.Unit for each tag.
        return action;
    }
}
