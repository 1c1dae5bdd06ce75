package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import sa.jalvino.pos.MainActivity
import ui.ComposableLambdas

/**
 * The activity's content: ComposableLambdas variant 4 reads the appearance saved in the
 * preferences and draws the till (TillLambda variant 1, right to left) inside the shop's theme
 * (ShopTheme.AppTheme: light, dark, or the device's night mode for "system").
 */
@Composable
fun ActivityRoot(activity: MainActivity) {
    ComposableLambdas(activity, 4).f(currentComposer, 0)
}
