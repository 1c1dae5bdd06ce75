// Stand-in for Compose UI (not the real library): DrawScope and Stroke for Kotlin callers; nothing is drawn, so no scope is ever made.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    fun Dp.toPx(): Float

    fun drawRoundRect(color: Color, cornerRadius: Any? = null, style: DrawStyle = Fill)
}

open class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()
