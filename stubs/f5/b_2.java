// Short name for kotlin.ranges.IntRange / IntProgression: extends the real IntProgression; its iterator is f5.c_2.
package f5;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
