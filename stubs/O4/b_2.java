// Short name for kotlin.collections.builders.ListBuilder (d() = size): a list to build with add, then hand out
// (the real ListBuilder is final).
package O4;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public int d() {
        return size();
    }
}
