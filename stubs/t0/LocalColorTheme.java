// Stand-in for Compose UI (not the real library): another name of LocalColorScheme (t0.G_2.a).
package t0;

public interface LocalColorTheme {
    w0.J0_2 INSTANCE = t0.G_2.a;
}
