// Stand-in for the type of Composer.Empty (w0.l_2.a) and of the structural-equality mutation policy (P).
package w0;

public final class P_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptySlot {
    /** structuralEqualityPolicy() */
    public static final P_2 P = new P_2();

    P_2() {
    }
}
