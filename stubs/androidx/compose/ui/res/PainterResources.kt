// Stand-in for androidx.compose.ui.res.painterResource (not the real library): a Painter for a drawable resource,
// checked against the context's resources and named after the resource; nothing is drawn.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun painterResource(id: Int): Painter = ResourcePainter(LocalContext.current.resources.getResourceEntryName(id))

class ResourcePainter(val name: String) : Painter {
    override fun toString(): String = name
}
