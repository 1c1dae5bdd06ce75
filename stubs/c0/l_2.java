// Stand-in for Compose UI (not the real library): MutableInteractionSource (it keeps what is emitted).
package c0;

public class l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public l_2() {
    }

    /** tryEmit(interaction) */
    public boolean c(c0.m_2 interaction) {
        return interactions.add(interaction);
    }
}
