/*
 * One no-argument action class whose kind picks a fixed effect on a shared state. Most kinds write
 * true, false or null to it. Kind 25 returns the state's current value as a String, and kind 26
 * runs the action stored in the state. a() returns Unit in every case except kind 25.
 */
package app.pos;

public final class ToggleAction2 implements Z4.a_2 {
   public final int kind;
   public final w0.V_2 state;

   public ToggleAction2(w0.V_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      w0.V_2 state = this.state;
      // Writes false for kinds 0 to 3, 9, 10, 14, 15, 20, 21, 27 and any unlisted kind. Writes
      // true for 4 to 8, 12, 16 to 19 and 22 to 24, and null for 11, 13 and 28.
      switch(this.kind) {
      case 0:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 1:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 2:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 3:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 4:
         state.setValue(Boolean.valueOf(true));
         return unit;
      case 5:
         state.setValue(Boolean.valueOf(true));
         return unit;
      case 6:
         state.setValue(Boolean.valueOf(true));
         return unit;
      case 7:
         state.setValue(Boolean.valueOf(true));
         return unit;
      case 8:
         state.setValue(Boolean.valueOf(true));
         return unit;
      case 9:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 10:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 11:
         // Null is written here, so readers of this state must accept null as well as the Boolean
         // values other kinds store.
         state.setValue((Object)null);
         return unit;
      case 12:
         state.setValue(Boolean.valueOf(true));
         return unit;
      case 13:
         state.setValue((Object)null);
         return unit;
      case 14:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 15:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 16: {
         // reading the field makes sure TillScreens is initialised
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
      case 17: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
      case 18: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
      case 19: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
      case 20: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(false));
         return unit;
      }
      case 21: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(false));
         return unit;
      }
      case 22: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
      case 23: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
      case 24: {
         float minTouchSize = TillScreens.MinTouchSize;
         state.setValue(Boolean.valueOf(true));
         return unit;
      }
      case 25: {
         float minTouchSize = TillScreens.MinTouchSize;
         // Returns the value itself instead of Unit; the cast throws if the state holds anything
         // other than a String or null.
         return (String)state.getValue();
      }
      case 26: {
         w0.J0_2 tintProvider = UiComponents.defaultTintProvider;
         ((Z4.a_2)state.getValue()).a();
         return unit;
      }
      case 27:
         state.setValue(Boolean.valueOf(false));
         return unit;
      case 28:
         state.setValue((Object)null);
         return unit;
      default:
         state.setValue(Boolean.valueOf(false));
         return unit;
      }
   }
}
