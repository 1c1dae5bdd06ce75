/*
 * Builds a product edit form, with mode choosing between two roles. Any mode other than 0 wraps a
 * copy of this object with mode 0 in UiComponents.PaddedContainer. Mode 0 emits five
 * UiComponents.ListItemRow rows. Their bodies come from ProductFieldsContent, FormLambda,
 * ComposeScreenLambda, ClassificationLambda and ScreenContentLambda. The w0.V_2 fields are handed
 * to those bodies, so rows that get the same state object see one another's changes. errorState,
 * for instance, feeds both the barcode row and the last row's note.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class FormAndSheetContent implements Z4.f_2 {
    /**
     * A value of 0 emits the form rows; every other value emits the wrapper that re-creates this
     * object with mode 0.
     */
    public final int mode;
    public final d.h_2 host;
    public final ManagedProduct form;
    public final w0.V_2 imageState;
    public final w0.V_2 imageUrlState;
    public final w0.V_2 nameState;
    public final w0.V_2 priceState;
    public final w0.V_2 costState;
    public final Z4.c_2 onScan;
    public final o5.c_2 scope;
    public final PosRepository viewModel;

    public final w0.V_2 brandState;
    public final w0.V_2 barcodeState;
    public final w0.V_2 categoryState;
    public final w0.V_2 errorState;
    public final w0.V_2 categoriesState;
    public final w0.V_2 unitState;
    public final w0.V_2 visibleState;

    /**
     * The mode-0 copy in d passes its arguments in this parameter order, not the field declaration
     * order, so any reordering must be made in both places.
     */
    public FormAndSheetContent(d.h_2 host, ManagedProduct form, w0.V_2 imageState, w0.V_2 imageUrlState, w0.V_2 nameState, w0.V_2 priceState, w0.V_2 costState, Z4.c_2 onScan, o5.c_2 scope, PosRepository viewModel, w0.V_2 barcodeState, w0.V_2 errorState, w0.V_2 categoryState, w0.V_2 categoriesState, w0.V_2 brandState, w0.V_2 unitState, w0.V_2 visibleState, int mode) {
        this.mode = mode;
        this.host = host;
        this.form = form;
        this.imageState = imageState;
        this.imageUrlState = imageUrlState;
        this.nameState = nameState;
        this.priceState = priceState;
        this.costState = costState;
        this.onScan = onScan;
        this.scope = scope;
        this.viewModel = viewModel;
        this.barcodeState = barcodeState;
        this.errorState = errorState;
        this.categoryState = categoryState;
        this.categoriesState = categoriesState;
        this.brandState = brandState;
        this.unitState = unitState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                d0.x_2 formBody = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formBody, "$this$FormBody");
                // Bits 0x11 equal to 16, together with composer.D() being true, run only
                // composer.R() and emit no rows.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The first row has no title or subtitle and holds the product fields built
                    // from host, form, the image and image URL states, and the name state.
                    UiComponents.ListItemRow(null, null, false, E0.h_2.b(-1483542004, new ProductFieldsContent(this.host, this.form, this.imageState, this.imageUrlState, this.nameState, 4), composer), composer, 3072, 7);

                    // The price and cost states share one row, whose title and subtitle are fixed
                    // strings.
                    UiComponents.ListItemRow("\u0627\u0644\u0633\u0639\u0631", "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u062a\u0638\u0647\u0631 \u0644\u0643 \u0641\u064a \u0627\u0644\u062a\u0642\u0627\u0631\u064a\u0631 \u0641\u0642\u0637\u060c \u0648\u0644\u0627 \u062a\u0638\u0647\u0631 \u0644\u0644\u0643\u0627\u0634\u064a\u0631.", false, E0.h_2.b(590178293, new FormLambda(this.priceState, this.costState, 3), composer), composer, 3126, 4);

                    // viewModel is cast to Till here, so a PosRepository that is not a Till makes
                    // this row throw ClassCastException.
                    UiComponents.ListItemRow("\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f", null, false, E0.h_2.b(-1013825580, new ComposeScreenLambda(this.form, (Till) this.viewModel, this.onScan, this.scope, this.barcodeState, this.errorState, this.nameState, this.imageState, this.imageUrlState), composer), composer, 3078, 6);

                    UiComponents.ListItemRow("\u0627\u0644\u062a\u0635\u0646\u064a\u0641", null, false, E0.h_2.b(1677137843, new ClassificationLambda(this.categoryState, this.categoriesState, this.brandState, this.unitState, 2), composer), composer, 3078, 6);
                    w0.I0_2 hiddenText = this.errorState;

                    // A present message replaces the default hint and marks the row as flagged
                    String value = (String) hiddenText.getValue();
                    String hiddenNote = value == null ? "\u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u0645\u062e\u0641\u064a \u064a\u0628\u0642\u0649 \u0641\u064a \u0627\u0644\u0633\u062c\u0644\u0627\u062a \u0648\u0627\u0644\u0641\u0648\u0627\u062a\u064a\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629\u060c \u0648\u0644\u0627 \u064a\u0638\u0647\u0631 \u0641\u064a \u0634\u0627\u0634\u0629 \u0627\u0644\u0628\u064a\u0639." : value;
                    // The state is read again rather than reusing value; set is true exactly when
                    // the message replaced the default note.
                    boolean set = (String) hiddenText.getValue() != null;

                    // The last row receives only the visibility state, with tag 13 selecting the
                    // ScreenContentLambda behavior, while its subtitle and flag come from
                    // errorState.
                    UiComponents.ListItemRow(null, hiddenNote, set, E0.h_2.b(73133970, new ScreenContentLambda(this.visibleState, 13), composer), composer, 3072, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.x_2 sheet = (d0.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The copy must carry every field with mode 0. A new field added to this class
                    // has to be added to this call as well as to the constructor, or the form rows
                    // will not see it.
                    UiComponents.PaddedContainer(null, E0.h_2.b(-1702860531, new FormAndSheetContent(this.host, this.form, this.imageState, this.imageUrlState, this.nameState, this.priceState, this.costState, this.onScan, this.scope, this.viewModel, this.barcodeState, this.errorState, this.categoryState, this.categoriesState, this.brandState, this.unitState, this.visibleState, 0), composer), composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
