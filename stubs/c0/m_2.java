// Stand-in for Compose UI (not the real library): PressInteraction.Release.
package c0;

public class m_2 {
    public final c0.n_2 press;

    public m_2(c0.n_2 press) {
        this.press = press;
    }
}
