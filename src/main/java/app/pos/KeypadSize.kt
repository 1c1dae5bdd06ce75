@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

/**
 * The largest side of a keypad key (dp), which bounds the keypad that TwoColumnMeasurePolicy lays
 * out below its content. The code names no value: one and a half times [MinTouchSize] (assumed).
 */
const val MaxTouchSize = 72f
