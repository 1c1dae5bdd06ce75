/*
 * Apply action of an offers sheet. When no apply is in progress, it normalises the entered code.
 * If anything remains, it marks visible true and launches ApplyOfferCoroutine with the repository
 * and both states. visible serves as the in-progress flag checked first, so run does nothing while
 * it holds true.
 */
package app.pos;

import java.util.Locale;

import callbacks.ActionCallback;
import internal.FunctionOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import state.ValueState;

public final class OffersSheetApply extends FunctionReferenceImpl implements ActionCallback {

    public final ValueState input;

    public final ValueState visible;

    public final CoroutineScope scope;
    public final PosRepository till;

    public OffersSheetApply(PosRepository till, CoroutineScope scope, ValueState visible, ValueState input) {
        super(0, FunctionOwner.class, "apply", "OffersSheet$apply(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/jalvino/pos/Till;)V", 0);
        this.till = till;
        this.scope = scope;
        this.visible = visible;
        this.input = input;
    }

    @Override
    public final Object run() {
        float spacing = TillScreens.spacing;
        ValueState visible = this.visible;
        // Only proceeds while visible holds false; a second run during an apply returns Unit
        // without launching.
        if (!(Boolean) visible.getValue()) {
            ValueState input = this.input;
            String value = (String) input.getValue();

            // Trimmed, upper-cased code; blank input counts as none.
            String upper;
            // Example: "  save10 " trims to "save10" and upper-cases to "SAVE10". A null value, or
            // one that trims to nothing, gives null and nothing is launched. The normalised code
            // itself is not passed on; the coroutine receives the input state.
            if (value != null) {
                String normalized = StringsKt.trim(value).toString();
                if (normalized != null) {
                    upper = normalized.toUpperCase(Locale.ROOT);
                    if (upper.length() <= 0) {
                        upper = null;
                    }
                } else {
                    upper = null;
                }
            } else {
                upper = null;
            }

            if (upper != null) {
                // visible is set before the launch, so the flag is already raised when the
                // coroutine starts.
                visible.setValue(Boolean.TRUE);

                ApplyOfferCoroutine applyOfferState = new ApplyOfferCoroutine(till, input, visible, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, applyOfferState);
            }
        }

        return kotlin.Unit.INSTANCE;
    }

}
