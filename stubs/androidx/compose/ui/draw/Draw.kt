// Stand-in for Compose UI (not the real library): the clip, alpha and drawBehind modifiers for Kotlin callers (kept by name: nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.clip(shape: Shape): Modifier = t3.K4_2.a(this, shape)

fun Modifier.alpha(alpha: Float): Modifier = t3.J4_2.a(this, alpha)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = standin.ModifierChain.named(this, "drawBehind", onDraw)
