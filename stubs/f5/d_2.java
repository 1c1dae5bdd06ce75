// Short name for the kotlin.ranges.IntProgression constructor (start, endInclusive, step): the progression f5.b_2 under this name.
package f5;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
