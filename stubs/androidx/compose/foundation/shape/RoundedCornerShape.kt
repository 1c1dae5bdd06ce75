// Stand-in for Compose foundation (not the real library): RoundedCornerShape for Kotlin callers, the same shapes as j0.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = j0.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): Shape = if (percent >= 50) j0.e_2.a else j0.e_2.b(percent.toFloat())

val CircleShape: Shape = j0.e_2.a
