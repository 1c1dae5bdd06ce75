@file:JvmName("SheetComposables")

package app.pos

import androidx.compose.material3.Text

/** The label of the shift-closing dialog's confirm button (SalesContentLambda 1): the first commit's "إقفال" (ButtonContents 26). */
@JvmField
val confirmContent = E0.c_2(1339544755, ButtonContents.TEXT_BUTTON_26, false)

/** The label of a sheet's submit button (ScreenLambda 1). */
@JvmField
val submitContent = E0.c_2(-635806299, { _: Any?, _: Any?, _: Any? -> Text("تأكيد") }, false)
