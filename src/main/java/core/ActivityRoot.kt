package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.pos.TillLambda
import sa.jalvino.pos.MainActivity

/**
 * The activity's content: the till, right to left, in the appearance saved in the preferences
 * (TillLambda variant 1 lays it out). ComposableLambdas variant 4 draws the same inside the
 * shop's theme (ShopTheme.AppTheme); it takes this place once the theme's classes build.
 */
@Composable
fun ActivityRoot(activity: MainActivity) {
    val appearance = remember { mutableStateOf(activity.prefs.getString("appearance", "light") ?: "light") }
    TillLambda(activity, appearance as w0.V_2, 1).f(currentComposer, 0)
}
