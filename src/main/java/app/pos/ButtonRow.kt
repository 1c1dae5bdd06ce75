@file:JvmName("ButtonRow")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.Composable

/*
 * Buttons that the Java calls in compiled form on the ButtonRow facade: the leading changed and
 * defaults, the composer and the trailing flag are the compiled call's and are not read.
 */

/** The back key of a page's header (the quick-sale header of MainScreenContent2): UiComponents.TextButton ("‹ رجوع"). */
@Composable
fun BackButton(changed: Int, defaults: Int, onClick: Z4.a_2, composer: Any?, selected: Boolean) =
    UiComponents.TextButton(changed, defaults, onClick, composer as runtime.UiComposer, selected)
