/*
 * An Outcome carrying a single text; its equality, hash and text form depend on that text alone.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class WrongText implements Outcome {
    public final String text;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongText)) {
            return false;
        }
        WrongText that = (WrongText) other;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // text is hashed without a null test, so it must be non-null here.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Gives Wrong(text=...), not the class name.
        return c.k_2.j(new StringBuilder("Wrong(text="), this.text, ")");
    }

    public WrongText(String text) {
        this.text = text;
    }
}
