// Stand-in for kotlinx.collections.immutable's internal TrieNode (a = dataMap bits, d = buffer of
// key/value pairs followed by child nodes, e = EMPTY), as TrieNodeBaseIterator walks it.
package collections.trie;

public final class TrieNode<E> {
    public static final TrieNode e = new TrieNode(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public TrieNode(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
