// Stand-in for Compose foundation layout (not the real library): Row, Column, Box, Spacer, their scopes and the size
// and padding modifiers for Kotlin callers; they add nodes to the same tree as the Java calls (no Compose compiler plugin),
// and their content gets the same scope objects (d0.W_2.a, d0.x_2.a, a_2.a) that Java content casts.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * Compose throws IllegalArgumentException when weight is not above zero; this stub records any
     * weight, 0 or negative included, without a check.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = standin.ModifierChain.named(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = standin.ModifierChain.named(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = standin.ModifierChain.named(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = standin.ModifierChain.named(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = standin.ModifierChain.named(this, "align", alignment)
}

/** Adds a node of [type] for [modifier], runs [content] inside it. */
@PublishedApi
internal inline fun layoutNode(type: String, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    standin.Ui.begin(composer, type, modifier)
    content()
    standin.Ui.end(composer)
}

/**
 * horizontalArrangement and verticalAlignment are ignored, as are the arrangement and alignment
 * parameters of Column and Box below; Compose places children by them, but here children are just
 * nested in call order.
 */
inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layoutNode("Row", modifier) { d0.W_2.a.content() }

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layoutNode("Column", modifier) { d0.x_2.a.content() }

inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) = layoutNode("Box", modifier) { androidx.compose.foundation.layout.a_2.a.content() }

fun Box(modifier: Modifier) = layoutNode("Box", modifier) {}

fun Spacer(modifier: Modifier) {
    standin.Ui.leaf(currentComposer, "Spacer", modifier)
}

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

/**
 * Compose rejects negative padding with IllegalArgumentException; this overload and those below
 * record negative values unchecked.
 */
fun Modifier.padding(all: Dp): Modifier = standin.ModifierChain.named(this, "padding", all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    standin.ModifierChain.named(this, "padding", horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    standin.ModifierChain.named(this, "padding", start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = standin.ModifierChain.named(this, "fillMaxSize", fraction)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = standin.ModifierChain.named(this, "offset", x.value, y.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = standin.ModifierChain.named(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = standin.ModifierChain.named(this, "fillMaxHeight", fraction)

fun Modifier.size(size: Dp): Modifier = standin.ModifierChain.named(this, "size", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = standin.ModifierChain.named(this, "size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = standin.ModifierChain.named(this, "width", width.value)

fun Modifier.height(height: Dp): Modifier = standin.ModifierChain.named(this, "height", height.value)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = standin.ModifierChain.named(this, "heightIn", min.value, max.value)

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = standin.ModifierChain.named(this, "widthIn", min.value, max.value)
