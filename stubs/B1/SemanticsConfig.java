// Stand-in for Compose UI (not the real library): another name of TextAlign (B1.i_2).
package B1;

public final class SemanticsConfig {
    public final int value;

    public SemanticsConfig(int value) {
        this.value = value;
    }
}
