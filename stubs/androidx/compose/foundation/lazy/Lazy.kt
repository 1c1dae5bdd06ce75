// Stand-in for Compose foundation (not the real library): LazyListState for Kotlin callers; nothing scrolls, so scrolling only moves the index.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
