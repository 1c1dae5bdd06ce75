// Stand-in (not the real Compose UI): the receiver of a semantics { } block; it keeps the content description.
package standin;

public final class SemanticsReceiver implements o1.i_2 {
    public String description;
}
