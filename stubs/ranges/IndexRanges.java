// Short name for kotlin.ranges.RangesKt.until: the range from start up to, not including, end, as f5.b_2.
package ranges;

public final class IndexRanges {
    private IndexRanges() {
    }

    public static f5.b_2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new f5.b_2(1, 0, 1);
        }
        return new f5.b_2(start, end - 1, 1);
    }
}
