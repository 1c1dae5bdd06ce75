// Stand-in for Compose foundation (not the real library): LazyListState for Kotlin callers.
package androidx.compose.foundation.lazy

class LazyListState(var firstVisibleItemIndex: Int = 0)
