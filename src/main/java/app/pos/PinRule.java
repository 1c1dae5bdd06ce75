/*
 * Immutable value holding an optional PIN length. equals, hashCode and toString use only that
 * field, and delayFor maps an entered digit count to a Long or null.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class PinRule {

    public final Integer length;

    /**
     * Returns null unless length is set and n equals it. A match gives 0 when n is 6 and 450
     * otherwise. For example, length 4 gives 450 for n 4 and null for n 3, and length 6 gives 0
     * for n 6.
     */
    public final Long delayFor(int n) {
        Integer maxDigits = this.length;
        if (maxDigits == null || maxDigits == null || n != maxDigits.intValue()) return null;
        return n == 6 ? 0L : 450L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinRule)) return false;
        return Intrinsics.areEqual(length, ((PinRule) other).length);
    }

    @Override
    public final int hashCode() {
        Integer num = length;
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "PinRule(length=" + length + ')';
    }

    public PinRule(Integer length) {
        this.length = length;
    }
}
