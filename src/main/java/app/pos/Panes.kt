package app.pos

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier

/*
 * The two panes of ComposeBlockContent 0 (side by side when the space is wider than tall, stacked
 * otherwise). Nothing in the tree builds that kind, so the panes hold only what its call gives them;
 * each is called with the modifier that places it.
 */

/** What the main pane shows (ComposeBlockContent 0 passes it through). */
class PaneModel

/** The side pane (the 30% column) of [repository]; [kind] is the variant the call picks (2). */
class SidePaneContent(private val repository: PosRepository, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?) {
        Box(modifier as Modifier) {}
    }
}

/** The main pane (the 70% column) of [repository] showing [model]; [wide] when it sits beside the side pane. */
class MainPaneContent(private val repository: PosRepository, private val model: PaneModel, private val wide: Boolean) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?) {
        Box(modifier as Modifier) {}
    }
}
