// Stand-in for Compose foundation (not the real library): BorderStroke, Image, scrolling and the background, border and
// click modifiers for Kotlin callers; clicks stay on the node, as with the Java calls.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

typealias BorderStroke = Y.w_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = Y.w_2(width.value, color.value)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = androidx.compose.foundation.a_2.b(this, color.value, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = t3.O5.a(this, width.value, color.value, shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = t3.O5.a(this, border.width, border.color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    standin.ModifierChain.with(this, standin.ModifierChain.Clickable(onClick, null, enabled))

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    standin.ModifierChain.with(this, standin.ModifierChain.Clickable(onClick, onLongClick, enabled))

/** A scroll position; nothing scrolls, all content is in the tree. */
class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = standin.ModifierChain.named(this, "verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState): Modifier = standin.ModifierChain.named(this, "horizontalScroll", state)

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    standin.Ui.leaf(currentComposer, "Image", modifier).description = contentDescription
}
