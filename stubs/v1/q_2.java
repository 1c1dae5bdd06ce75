// Stand-in for Compose UI (not the real library): FontFamily of a list of fonts.
package v1;

public final class q_2 {
    public final java.util.List<?> fonts;

    public q_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
