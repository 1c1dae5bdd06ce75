// Stand-in for Compose foundation (not the real library): LazyVerticalGrid and its scope for Kotlin callers; every item is composed (nothing is virtualised).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Adaptive(val minSize: Dp) : GridCells

    class Fixed(val count: Int) : GridCells
}

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

interface LazyGridItemScope

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: LazyGridItemScope.() -> Unit
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyGridItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

private object GridItemScopeInstance : LazyGridItemScope

/** Records the items the builder adds, then composes each in order. */
private class GridContent : LazyGridScope {
    val entries = ArrayList<() -> Unit>()

    /**
     * key, span and contentType are dropped here and in items below, so no item spans several
     * cells.
     */
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        entries.add { GridItemScopeInstance.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyGridItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) {
            entries.add { GridItemScopeInstance.itemContent(index) }
        }
    }
}

/**
 * columns, contentPadding and both arrangements are ignored, so every item is a flat child of this
 * node, with no rows or columns.
 */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) {
    val grid = GridContent()
    grid.content()
    val composer = currentComposer
    standin.Ui.begin(composer, "LazyVerticalGrid", modifier)
    for (entry in grid.entries) {
        entry()
    }
    standin.Ui.end(composer)
}
