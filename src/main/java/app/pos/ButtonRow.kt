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

/** A group of the plan form: UiComponents.FormSection. */
@Composable
fun FormSection(title: String?, subtitle: String?, isError: Boolean, content: E0.c_2, composer: Any?, changed: Int, defaults: Int) =
    UiComponents.FormSection(title, subtitle, isError, content, composer as runtime.UiComposer, changed, defaults)

/** The plan form's body: UiComponents.FormBody. */
@Composable
fun FormBody(modifier: Any?, content: E0.c_2, composer: Any?, changed: Int, defaults: Int) =
    UiComponents.FormBody(modifier as ui.UiModifier?, content, composer as runtime.UiComposer, changed, defaults)

/** The plan form's message when the plan couldn't be read, with its retry key: UiComponents.LoadErrorState. */
@Composable
fun MessageRow(message: String, retry: Function0<*>, composer: Any?, changed: Int) =
    UiComponents.LoadErrorState(message, retry, composer as runtime.UiComposer, changed)
