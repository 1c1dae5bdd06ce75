package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import sa.jalvino.pos.MainActivity
import ui.ComposableLambdas

/**
 * The activity's content: the shop's theme in the saved appearance, right to left, around the
 * till (ComposableLambdas variant 4 draws it).
 */
@Composable
fun ActivityRoot(activity: MainActivity) {
    ComposableLambdas(activity, 4).f(currentComposer, 0)
}
