// Stand-in for Compose UI (not the real library): a transition holder (only disposed).
package X;

public class J_2 {
    public X.k0_2 a;
}
