// Stand-in for Compose UI (not the real library): an animation entry with a state (only disposed).
package X;

public class e0_2 {
    public X.d_2 b;
}
