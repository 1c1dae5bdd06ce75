/*
 * Builds a small trie by hand and checks that TrieNodeBaseIterator, given one cursor per level,
 * yields each node's data keys before it descends into that node's children, down to a collision
 * node at the deepest level.
 */
package collections.trie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TrieNodeBaseIteratorTest {

    @Test
    public void walksDataThenChildrenDownToTheCollisionLevel() {
        // Level 7 is a collision node: its whole buffer is data, whatever its bit map says.
        TrieNode<String> deep = new TrieNode<>(0, new Object[] {"x", 9, "y", 9});
        // Six single-child wrappers put the collision node seven levels below the root, at level
        // 7.
        for (int level = 6; level >= 1; level--) {
            deep = new TrieNode<>(0, new Object[] {deep});
        }
        TrieNode<String> child = new TrieNode<>(1, new Object[] {"c", 3});
        // Bit map 0b101 has two set bits, so the first two key-value pairs are data and the
        // remaining entries, child and deep, are nodes.
        TrieNode<String> root = new TrieNode<>(0b101, new Object[] {"a", 1, "b", 2, child, deep});
        // One cursor for each level from 0 to 7.
        NodeCursor[] path = new NodeCursor[8];
        for (int i = 0; i < path.length; i++) path[i] = new NodeCursor();

        TrieNodeBaseIterator<String> keys = new TrieNodeBaseIterator<String>(root, path) { };
        List<String> seen = new ArrayList<>();
        while (keys.hasNext()) seen.add(keys.next());

        // Root data first, then child's key, then the collision node's two keys.
        assertEquals(List.of("a", "b", "c", "x", "y"), seen);
        assertFalse(keys.hasNext());
    }
}
