/*
 * Twelve zero-argument actions that each write two states, first and second, in one call. a calls
 * invoke, which switches on kind. Most kinds clear first to false or null and set second to a
 * fixed value: an empty string, true or false. Kind 1 increments a counter in second. Kinds 7 and
 * 8 cancel a job held in first and trim second's text. Kinds 9 and 10 clear first through
 * TillComposables.setFlag.
 */
package app.pos;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Updates two states together; the kind picks how.
public final class ResetStateAction implements Z4.a_2 {
  public final int kind;
  public final MutableState first;
  public final MutableState second;

  public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i5) {
    this.kind = i5;
    this.first = mutableState;
    this.second = mutableState2;
  }

  @Override
  public final Object a() {
      return invoke();
  }

  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    MutableState mutableState = this.second;
    MutableState mutableState2 = this.first;
    switch (this.kind) {
      case 0:
        // Reading the static forces TillScreens to be initialised.
        float spacing = TillScreens.spacing;
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue("");
        return unit;
      case 1:
        mutableState2.setValue(null);
        // second must hold a Number, which is replaced by one more. For example, 3 becomes 4.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        return unit;
      case 2:
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue("");
        return unit;
      case 3:
        mutableState2.setValue(null);
        mutableState.setValue(Boolean.FALSE);
        return unit;
      case 4:
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue("");
        return unit;
      case 5:
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue("");
        return unit;
      case 6:
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue(Boolean.TRUE);
        return unit;
      case 7:
        // A running job in first is cancelled before second's text passes through StringsKt.dropLast. A null
        // job is skipped. Second must hold a String.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableState2.getValue();
        if (job != null) {
          job.cancel(null);
        }
        // dropLast removes one character. For example, "1234" becomes "123", and an empty string
        // stays empty.
        mutableState.setValue(StringsKt.dropLast((String) mutableState.getValue(), 1));
        return unit;
      case 8:
        kotlinx.coroutines.Job job1 = (kotlinx.coroutines.Job) mutableState2.getValue();
        if (job1 != null) {
          job1.cancel(null);
        }
        // Same steps as kind 7: cancel first's job if there is one, then trim one character from
        // second.
        mutableState.setValue(StringsKt.dropLast((String) mutableState.getValue(), 1));
        return unit;
      case 9:
        TillComposables.setFlag(mutableState2, false);
        Boolean bool = Boolean.TRUE;
        // second receives a new M4.h_2 built from null and TRUE, after first is cleared through
        // setFlag.
        mutableState.setValue(new M4.h_2(null, bool));
        return unit;
      case 10:
        TillComposables.setFlag(mutableState2, false);
        mutableState.setValue(Boolean.TRUE);
        return unit;
      default:
        // Reading the marker forces OrderScreenKt to be initialised.
        Object marker = OrderScreenKt.statusLabels;
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue(Boolean.TRUE);
        return unit;
    }
  }
}
