@file:JvmName("SheetComposables")

package app.pos

/** The label of the shift-closing dialog's confirm button (SalesContentLambda 1): the first commit's "إقفال" (ButtonContents 26). */
@JvmField
val confirmContent = E0.c_2(1339544755, ButtonContents.TEXT_BUTTON_26, false)

/**
 * The label of the hold-bill sheet's submit button (ScreenLambda 1, whose CheckInputCoroutine holds the
 * bill): the first commit's "تعليق" (ButtonLambdas 2).
 */
@JvmField
val submitContent = E0.c_2(-635806299, ButtonLambdas.commentButton, false)
