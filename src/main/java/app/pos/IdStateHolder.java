/*
 * Pairs a fixed id with a state holder created at construction from
 * ComposableSingletons4.footerSlot.
 */
package app.pos;

public final class IdStateHolder {
    public final long id;
    public final w0.c0_2 state;

    public IdStateHolder(long id) {
        this.id = id;
        this.state = w0.d_2.M(ComposableSingletons4.footerSlot, w0.P_2.P);
    }
}
