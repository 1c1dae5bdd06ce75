// Stand-in for Compose UI (not the real library): FillElement (fillMaxWidth / fillMaxSize as a modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ModifierChain {
    public FillElement(String name) {
        super(java.util.Collections.singletonList(new standin.ModifierChain.Named(name, new Object[0])));
    }
}
