// Stand-in for Compose UI (not the real library): Painter, what an Image shows; nothing is drawn.
package androidx.compose.ui.graphics.painter

interface Painter
