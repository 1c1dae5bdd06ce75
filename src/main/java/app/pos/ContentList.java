/*
 * Renders each entry of its list in order by calling the function that entry holds with the
 * composer. Afterwards, if the composer has a scope, that scope gets a ScreenInvoker built from
 * the same changed value and this list.
 */
package app.pos;

import java.util.ListIterator;

public final class ContentList {
    public long version;
    public final G0.t_2 entries = new G0.t_2();

    public final void renderEntries(int changed, w0.p_2 composer) {
        composer.Y(-554645515);
        // When the bits worth 2 and 4 in changed are both clear, 4 or 2 is added depending on
        // composer.j(this). For example, changed 0 with j false gives dirty 2, so the loop is
        // skipped when composer.D() is true.
        int dirty = (changed & 6) == 0 ? (composer.j(this) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.D()) {
            ListIterator iterator = this.entries.listIterator();
            while (true) {
                G0.z_2 entryIterator = (G0.z_2) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                IdStateHolder idStateHolder = (IdStateHolder) entryIterator.next();
                composer.S(-1940628624, 0, idStateHolder.id, null);
                ((Z4.e_2) idStateHolder.state.getValue()).f(composer, 0);
                composer.r(false);
            }
        } else {
            composer.R();
        }
        w0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenInvoker(changed, 2, this);
        }
    }
}
