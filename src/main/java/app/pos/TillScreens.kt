@file:JvmName("TillScreens")

package app.pos

/** The smallest side of a key or button a finger must hit on the till screens (dp): Material's minimum touch target. */
const val MinTouchSize = 48f

/** The gap between the blocks of the till screens (dp), the app's small spacing (SpacingValues.spacingSmall). */
const val spacing = 12f

/**
 * A dialog around [content] (a composable without receiver), on a rounded surface; a tap outside or
 * back calls [onDismiss]. Java calls it in compiled form (ForwardingLambda 0 reruns it); the trailing
 * composer and changed are not read.
 */
@androidx.compose.runtime.Composable
fun DialogFrame(onDismiss: () -> Unit, content: E0.c_2, composer: Any?, changed: Int) {
    androidx.compose.ui.window.Dialog(onDismissRequest = onDismiss) {
        androidx.compose.material3.Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(Dimens.cornerLarge))) {
            content.f(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
