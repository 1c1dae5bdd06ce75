package app.pos

import androidx.compose.ui.unit.dp

/** Corner sizes shared by the screens; Java reads the numbers in dp, Kotlin the Dp values. */
object Dimens {
    @JvmField
    val logoCornerRadius = 22f

    val logoCorner get() = logoCornerRadius.dp
}
