// Stand-in (not the real Compose UI): a scroll position; nothing scrolls, all content is in the tree.
package standin;

public final class Scroll {
    public int value;
}
