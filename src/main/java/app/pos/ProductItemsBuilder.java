/*
 * Item content for a lazy product list. For each index it takes the product, finds its category to
 * pick an icon, and asks countFor for the quantity shown. It then draws a product card with two
 * remembered ProductAction callbacks built from the primary and secondary actions.
 */
package app.pos;

import functions.ActionCallback;
import functions.QuadCallback;
import functions.ValueCallback;
import graphics.ImageVector;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemsBuilder implements QuadCallback {

    public final List products;

    public final Till till;

    public final ValueCallback countFor;

    public final ValueCallback primaryAction;

    public final ValueCallback secondaryAction;

    public ProductItemsBuilder(List list, Till till, ValueCallback countFor, ValueCallback primaryAction, ValueCallback secondaryAction) {
        this.products = list;
        this.till = till;
        this.countFor = countFor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int index = ((Number) comparable).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        Intrinsics.checkNotNull(items, "$this$items");
        // Skips when neither the index nor the incoming flags changed
        if ((((flags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 145) != 144 || !composer.isSkipping()) {
            Product product = (Product) this.products.get(index);
            // Linear scan for the first category whose id equals product.cat. A null cat or no
            // match leaves the category null, and categoryIcon then receives null.
            Iterator it = this.till.getCatalog().categories.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                int categoryId = ((Category) next).id;
                Integer cat = product.cat;
                if (cat != null && categoryId == cat.intValue()) {
                    break;
                }
            }
            Category category = (Category) next;
            ImageVector icon = pos.SellScreens.categoryIcon(category != null ? category.icon : null);
            int count = ((Number) this.countFor.handle(product)).intValue();
            composer.startReplaceGroup(1074866779);
            ValueCallback first = this.primaryAction;
            // The non-short-circuit | makes both changed checks run every time, which keeps the
            // slot reads in the same order. A new ProductAction is built only on first composition
            // or when the callback or product changed.
            boolean changed = composer.changedInstance(first) | composer.changed(product);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ProductAction(first, product, 0);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback actionCallback = (ActionCallback) remembered;
            composer.end(false);
            composer.startReplaceGroup(1074867167);
            ValueCallback second = this.secondaryAction;
            boolean changed2 = composer.changedInstance(second) | composer.changed(product);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // This differs from the primary callback only in its final argument, 1 instead of
                // 0.
                remembered2 = new ProductAction(second, product, 1);
                composer.updateRememberedValue(remembered2);
            }
            ActionCallback actionCallback2 = (ActionCallback) remembered2;
            composer.end(false);
            pos.SellScreens.drawProductCard(product, (V0.f_2) icon, count, (Z4.a_2) actionCallback, (Z4.a_2) actionCallback2, (w0.p_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
