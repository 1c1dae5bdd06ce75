/*
 * Walks a trie of TrieNode levels depth first, using the path array with one NodeCursor per depth.
 * While hasMore is true, path[currentIndex] points at the next element to return. The constructor
 * seeds level 0 from the root and calls advance. Each call to next reads one element and calls
 * advance again, which descends into child nodes or climbs back up once a level is exhausted.
 */
package collections.trie

abstract class TrieNodeBaseIterator<E>(root: TrieNode<E>, @JvmField val path: Array<NodeCursor>): Iterator<E> {

    @JvmField
    var currentIndex: Int = 0
    @JvmField
    var hasMore = true

    init {
        // The first dataSize slots of a cursor are elements and the rest of its buffer holds child
        // nodes; for example, root.a = 0b101 gives 4 data slots.
        path[0].reset(root.d, Integer.bitCount(root.a) * 2, 0)
        currentIndex = 0
        advance()
    }

    fun advance() {
        var i = this.currentIndex
        if (this.path[i].index < this.path[i].dataSize) {
            return
        }

        while (i > -1) {
            var d = descend(i)
            if (d == -1) {
                // A -1 can come from an exhausted child; if this level still has slots, it skips
                // to the next one and retries.
                if (path[i].index < path[i].buffer.size) {
                    path[i].index++
                    d = descend(i)
                }
            }
            if (d != -1) {
                this.currentIndex = d
                return
            }
            if (i > 0) {
                // The parent moves past the finished child, and this cursor is reset with dataSize
                // 0.
                this.path[i-1].index++
            }
            path[i].reset(TrieNode.e.d, 0, 0)
            i--
        }

        this.hasMore = false
    }


    fun descend(i: Int): Int {
        // Returns the depth of the first cursor at or below i that has data, or -1.
        if (path[i].index < path[i].dataSize) {
            return i
        }
        if (path[i].index < path[i].buffer.size) {
            @Suppress("UNCHECKED_CAST")
            (path[i].buffer[path[i].index] as TrieNode<E>).let {
                // Depth 7 is the last level, so path needs at least 8 cursors.
                if (i == 6) {
                    // The deepest level treats its whole buffer as data
                    path[i + 1].reset(it.d, it.d.size, 0)
                } else {
                    path[i + 1].reset(it.d, Integer.bitCount(it.a) * 2, 0)
                }
            }

            return descend(i + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return this.hasMore
    }

    override fun next(): E {
        if (!this.hasMore) {
            throw NoSuchElementException()
        }
        @Suppress("UNCHECKED_CAST")
        val result = this.path[currentIndex].next() as E
        // Advancing after the read keeps hasMore accurate for the following call.
        advance()
        return result
    }
}
