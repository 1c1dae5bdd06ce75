// Stand-in for Compose's line lookup with affinity: upstream, an offset at a line start belongs to
// the line before.
package app.textlayout;

import android.text.Layout;

public final class LineLookup {
    private LineLookup() {
    }

    public static int lineFor(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
