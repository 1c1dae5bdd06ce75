package app.pos

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import java.util.ArrayList

/** Scrolls to the end of the list when it has items. */
@Composable
fun CartLedgerScroll(listState: LazyListState, items: ArrayList<*>) {
    // Keyed on the count, so it reruns when items are added or removed.
    LaunchedEffect(items.size) {
        if (items.isNotEmpty()) {
            listState.animateScrollToItem(items.size + 2)
        }
    }
}
