// Stand-in for Compose UI (not the real library): a transition with its running entries (only disposed).
package X;

public class k0_2 {
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    public final java.util.List<Object> j_2 = new java.util.ArrayList<>();

    /** removes an entry */
    public void o(X.G_2 entry) {
        j_2.remove(entry);
    }
}
