/*
 * Stores a repository, a weight, a header function, a content function and an int. When invoked
 * with a composer and an int, it forwards all of them to TillScreensKt.CloseTillDialog and returns
 * Unit.
 */
package app.pos;

public final class ComposeRenderer implements Z4.e_2 {
    public final PosRepository owner;
    public final double $weight;
    public final Z4.a_2 $header;
    public final Z4.c_2 $content;
    public final int $$changed;

    public ComposeRenderer(PosRepository posRepository, double d, Z4.a_2 header, Z4.c_2 content, int changed) {
        this.owner = posRepository;
        this.$weight = d;
        this.$header = header;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument, unboxed above, is otherwise ignored. The stored flags go through
        // w0.d_2.X with their lowest bit set.
        int changed = w0.d_2.X(this.$$changed | 1);
        TillScreensKt.CloseTillDialog(this.owner, this.$weight, this.$header, this.$content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
