/*
 * Thirty zero-argument actions that each write one state. a calls invoke, which switches on kind.
 * Depending on the kind, the state is set to TRUE, FALSE, null or SellMode.INSTANCE, or updated
 * through TillComposables.setFlag with true or false. Many kinds write the same value as others.
 */
package app.pos;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets or clears a single state value; the kind picks which.
public final class SetFlagAction implements Z4.a_2 {
  public final int kind;
  public final MutableState state;

  public SetFlagAction(MutableState mutableState, int i5) {
    this.kind = i5;
    this.state = mutableState;
  }

  @Override
  public final Object a() {
    return invoke();
  }

  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    MutableState mutableState = this.state;
    switch (this.kind) {
      case 0:
        // Kinds 0, 7, 11 and 12 go through TillComposables.setFlag instead of setValue. Kind 0
        // passes false and the other three pass true.
        TillComposables.setFlag(mutableState, false);
        return unit;
      case 1:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 2:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 3:
        mutableState.setValue(null);
        return unit;
      case 4:
        mutableState.setValue(null);
        return unit;
      case 5:
        mutableState.setValue(null);
        return unit;
      case 6:
        mutableState.setValue(null);
        return unit;
      case 7:
        TillComposables.setFlag(mutableState, true);
        return unit;
      case 8:
        mutableState.setValue(Boolean.TRUE);
        return unit;
      case 9:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 10:
        mutableState.setValue(Boolean.TRUE);
        return unit;
      case 11:
        TillComposables.setFlag(mutableState, true);
        return unit;
      case 12:
        TillComposables.setFlag(mutableState, true);
        return unit;
      case 13:
        // Kind 13 is the only one that stores something other than a Boolean or null.
        mutableState.setValue(SellMode.INSTANCE);
        return unit;
      case 14:
        mutableState.setValue(Boolean.TRUE);
        return unit;
      case 15:
        mutableState.setValue(null);
        return unit;
      case 16:
        mutableState.setValue(Boolean.TRUE);
        return unit;
      case 17:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 18:
        mutableState.setValue(Boolean.TRUE);
        return unit;
      case 19:
        mutableState.setValue(Boolean.TRUE);
        return unit;
      case 20:
        mutableState.setValue(null);
        return unit;
      case 21:
        mutableState.setValue(null);
        return unit;
      case 22:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 23:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 24:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 25:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 26:
        mutableState.setValue(null);
        return unit;
      case 27:
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 28:
        // Reading drinkNotes makes sure pos.SellScreens is initialised before the write. The list
        // itself is not read.
        List list = pos.SellScreens.drinkNotes;
        mutableState.setValue(Boolean.TRUE);
        return unit;
      // Any kind of 29 or more, or a negative kind, lands here and writes FALSE.
      default:
        List list2 = pos.SellScreens.drinkNotes;
        mutableState.setValue(Boolean.FALSE);
        return unit;
    }
  }
}
