// Stand-in for Compose UI (not the real library): another name of ColorScheme (t0.E_2), with its own names for three colours.
package t0;

public abstract class ColorTheme {
    /** primary */
    public final long emphasis;
    /** primaryContainer */
    public final long containerColor;
    /** secondary */
    public final long secondary;

    protected ColorTheme(long emphasis, long containerColor, long secondary) {
        this.emphasis = emphasis;
        this.containerColor = containerColor;
        this.secondary = secondary;
    }
}
