// Short name for kotlin.ranges.RangesKt.until: the range from start up to, not including, end, as f5.b_2.
package ranges;

public final class IndexRanges {
    private IndexRanges() {
    }

    public static f5.b_2 until(int start, int end) {
        return t3.M6.h(start, end);
    }
}
