package app.pos

import androidx.compose.ui.unit.dp

/** Corner sizes shared by the screens; Java reads the numbers in dp, Kotlin the Dp values. */
object Dimens {
    @JvmField
    val logoCornerRadius = 22f

    val logoCorner get() = logoCornerRadius.dp

    /** Card corners, as SpacingValues.cardCorner. */
    @JvmField
    val cornerLarge = 20f

    /** Field and chip corners, as SpacingValues.cornerRadius. */
    @JvmField
    val cornerMedium = 14f

    /** A sheet's top corners (CartSheetContent), as the tables' BottomSheet rounds its surface. */
    @JvmField
    val sheetCorner = 20f
}
