// Stand-in for Compose UI (not the real library): an animation value holding its key (only disposed).
package X;

public class d0_2 {
    public X.g0_2 K;
}
