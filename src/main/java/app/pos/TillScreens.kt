@file:JvmName("TillScreens")

package app.pos

/** The smallest side of a key or button a finger must hit on the till screens (dp): Material's minimum touch target. */
const val MinTouchSize = 48f

/** The gap between the blocks of the till screens (dp), the app's small spacing (SpacingValues.spacingSmall). */
const val spacing = 12f
