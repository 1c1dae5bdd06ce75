// Stand-in for Compose UI (not the real library): TextAlign (3 Center, 5 Start, 6 End).
package B1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
