/*
 * Fills a sheet with a padded body and a bottom button that either adds a new cart line or saves
 * an edited one. The body is an InvoiceComposeLambda over chips, tableName and usernameInput; the
 * button runs an ActionRunner built from the line, repository, entries, onSave, product, dismiss
 * callback and usernameInput.
 */
package app.pos;

import java.util.ArrayList;

public final class SheetBody implements Z4.f_2 {
    public final ArrayList chips;
    public final CartLine dummyItem;
    public final boolean enabled;
    public final ArrayList entries;
    public final Product formState;
    public final PosRepository items;
    public final Z4.a_2 onDismissAction;
    public final Z4.f_2 onSave;
    public final w0.V_2 tableName;
    public final double total;
    public final w0.V_2 usernameInput;

    public SheetBody(CartLine cartLine, double total, PosRepository posRepository, ArrayList arrayList, Z4.f_2 function3, Product product, Z4.a_2 actionCallback, boolean enabled, ArrayList arrayList2, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.dummyItem = cartLine;
        this.total = total;
        this.items = posRepository;
        this.entries = arrayList;
        this.onSave = function3;
        this.formState = product;
        this.onDismissAction = actionCallback;
        this.enabled = enabled;
        this.chips = arrayList2;
        this.tableName = mutableState;
        this.usernameInput = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.x_2 sheetScope = (d0.x_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 6 of the flags is clear, 4 or 2 is added depending on h(sheetScope); the body
        // is skipped only if that value masked with 19 equals 18 and D() is true. For example
        // flags 0 with h() false gives 2, and 2 & 19 is 2, so the sheet is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(sheetScope) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            UiComponents.PaddedContainer(d0.x_2.c(sheetScope, 1.0f), E0.h_2.b(-584545176, new InvoiceComposeLambda(this.chips, this.tableName, this.usernameInput, 8), composer), composer, 48, 0);
            CartLine cartLine = this.dummyItem;
            // A null dummyItem means a new line, labelled with the fixed prefix plus
            // formatCurrency(total); a non-null line gets the fixed edit label.
            String label = cartLine == null ? t.s_2.d("أضف · ", TillComposables.formatCurrency(this.total)) : "حفظ التعديل";
            composer.W(-2013496541);
            boolean changed = composer.j(cartLine) | composer.j(this.items);
            ArrayList arrayList = this.entries;
            // usernameInput is captured but not checked, so changing only that state object keeps
            // the existing ActionRunner.
            boolean changed2 = changed | composer.j(arrayList) | composer.h(this.onSave) | composer.j(this.formState) | composer.h(this.onDismissAction);
            Object remembered = composer.M();
            if (changed2 || remembered == w0.l_2.a) {
                Z4.f_2 function3 = this.onSave;
                Product product = this.formState;
                CartLine cartLine2 = this.dummyItem;
                PosRepository posRepository = this.items;
                Z4.a_2 actionCallback = this.onDismissAction;
                w0.V_2 mutableState = this.usernameInput;
                remembered = new ActionRunner(cartLine2, posRepository, arrayList, function3, product, actionCallback, mutableState);
                composer.g0(remembered);
            }
            composer.r(false);
            // enabled gates only the button; the ActionRunner is built either way.
            UiComponents.LabeledButton(label, (Z4.a_2) remembered, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16), 0L, this.enabled, false, null, composer, 384, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
