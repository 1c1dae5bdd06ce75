/*
 * Captures the arguments of TillComposables.chipSelector so the call can be repeated later as a
 * Function2 that takes a Composer. invoke casts its first argument to Composer, ignores the
 * second, and forwards the captured values in the order chipSelector expects.
 */
package app.pos;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

    public final class ShopPrintAction implements Function2 {
        public final  int changed;
        public final  boolean canPrint;
        public final  Collection selectedItems;public final String title;

        /**
         * The constructor does no null checks; each reference is stored as given and later handed
         * on unchanged.
         */
        public ShopPrintAction(String title,
                               List items,
                               Collection selectedItems,
                               Function1 onPrint,
                               Function0 onDismiss,
                               boolean canPrint,
                               Function1 onSelect,
                               int changed,
                               int scrollOffset) {
            this.title = title;
            this.items = items;
            this.selectedItems = selectedItems;
            this.onPrint = onPrint;
            this.onDismiss = onDismiss;
            this.canPrint = canPrint;
            this.onSelect = onSelect;
            this.changed = changed;
            this.scrollOffset = scrollOffset;

        }
        public final  int scrollOffset;
        public final  List items;
        public final  Function1 onSelect;public final  Function1 onPrint;public final  Function0 onDismiss;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer)composerArg;
            // The captured changed bits, with the lowest bit set, are passed through w0.d_2.X, and
            // that result goes to chipSelector as its flags instead of changed itself.
            int flags = w0.d_2.X(this.changed | 1);
            String title = this.title;
            List items = this.items;
            Function1 onSelect = this.onSelect;
            int scrollOffset = this.scrollOffset;
            // The argument order differs from the constructor's: composer and flags sit between
            // onSelect and scrollOffset.
            TillComposables.chipSelector(title, items, this.selectedItems, this.onPrint, this.onDismiss, this.canPrint, onSelect, composer, flags, scrollOffset);
            return Unit.INSTANCE;
        }


    }
