/*
 * Holds the arguments for a later OrderScreenKt.TablesContent call and replays it each time the
 * object is invoked as a Function2. The first ten constructor arguments are forwarded in the order
 * they were captured. The eleventh, flags, is combined with 1 and passed through w0.d_2.X inside
 * invoke.
 */
package app.pos;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

    /**
     * Function2 that calls OrderScreenKt.TablesContent (drawItemTable) again with the captured arguments.
     * changedArg is never read.
     */
    public final class ShopPrintWithOptionsAction implements Function2 {
        public final  int flags;

        public ShopPrintWithOptionsAction(List items,
                                          String title,
                                          boolean canPrint,
                                          Integer copies,
                                          Function0 onPrint,
                                          Function1 onSelect,
                                          Function1 onDismiss,
                                          boolean enabled,
                                          Function0 onConfirm,
                                          List extra,
                                          int flags) {
            this.items = items;
            this.title = title;
            this.canPrint = canPrint;
            this.copies = copies;
            this.onPrint = onPrint;
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.enabled = enabled;
            this.onConfirm = onConfirm;
            this.extra = extra;
            this.flags = flags;

        }
        public final  Function0 onPrint;
        public final  boolean enabled;
        public final  List items;
        public final  Function1 onDismiss;
        public final  boolean canPrint;public final  Function1 onSelect;
        public final String title;
        public final  Function0 onConfirm;
        /**
         * extra is stored as Object, but the constructor only accepts a List, so the cast back to
         * List in invoke cannot fail; a null extra stays null.
         */
        public final  Object extra;
        /**
         * copies is a nullable Integer passed on without unboxing, so a null value reaches
         * TablesContent as is.
         */
        public  final Integer copies;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // The cast throws ClassCastException if the first argument is not a Composer.
            Composer composer = (Composer)composerArg;
            int changed = w0.d_2.X(this.flags | 1);
            Object extra = this.extra;
            OrderScreenKt.TablesContent(this.items, this.title, this.canPrint, this.copies, this.onPrint, this.onSelect, this.onDismiss, this.enabled, this.onConfirm, (List)extra);
            return Unit.INSTANCE;
        }


    }
