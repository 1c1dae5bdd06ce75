// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator cursor (keys variant): walks one
// node's buffer, where data entries are key/value pairs.
package collections.trie;

public final class NodeCursor {
    public Object[] buffer = TrieNode.e.d;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
