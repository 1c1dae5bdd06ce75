// Stand-in for the lazy initializers of Compose's MultiParagraphIntrinsics: the widest paragraph's
// min (mode 1) or max (mode 0) intrinsic width. The paragraph list is the quinary slot of
// app.holder.TaggedHolder.
package app.text;

import java.util.List;

import app.holder.TaggedHolder;
import kotlin.jvm.functions.Function0;

public final class WidthMeasure implements Function0<Float> {
    public final TaggedHolder owner;
    public final int mode;

    public WidthMeasure(TaggedHolder owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Float invoke() {
        float width = 0f;
        for (Object info : (List<?>) owner.getQuinary()) {
            ParagraphInfo paragraph = (ParagraphInfo) info;
            width = Math.max(width, mode == 1 ? paragraph.intrinsics.minIntrinsicWidth() : paragraph.intrinsics.maxIntrinsicWidth());
        }
        return width;
    }
}
