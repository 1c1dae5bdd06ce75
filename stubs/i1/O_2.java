// Stand-in for Compose UI (not the real library): a ComponentCallbacks2 of ui.platform (only unregistered).
package i1;

public abstract class O_2 implements android.content.ComponentCallbacks2 {
}
