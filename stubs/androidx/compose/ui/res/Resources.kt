// Stand-in for Compose UI (not the real library): painterResource; the painter keeps the drawable's id (nothing is drawn).
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(val id: Int) : Painter

fun painterResource(id: Int): Painter = ResourcePainter(id)
