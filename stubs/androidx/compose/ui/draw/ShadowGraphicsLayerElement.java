// Stand-in for Compose UI (not the real library): ShadowGraphicsLayerElement (Modifier.shadow).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends standin.ModifierChain {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(java.util.Collections.singletonList(new standin.ModifierChain.Named("shadow", new Object[] {elevation, shape, clip})));
    }
}
