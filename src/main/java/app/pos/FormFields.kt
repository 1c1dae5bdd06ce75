@file:JvmName("FormFieldsKt")

package app.pos

/** The gap between a form's fields (dp), the app's small spacing (SpacingValues.spacingSmall). */
const val fieldSpacing = 12f
