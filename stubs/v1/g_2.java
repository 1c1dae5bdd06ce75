// Stand-in for Compose UI text (not the real library): a font loader, which RemoteCallCoroutine.kt names in an unused extension.
package v1;

public interface g_2 {
    /** loads a font */
    Object d(v1.F_2 font);
}
