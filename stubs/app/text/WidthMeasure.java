// Stand-in for the lazy initializers of Compose's MultiParagraphIntrinsics: the widest paragraph's
// min (mode 1) or max (mode 0) intrinsic width. The paragraph list is the quinary slot of
// app.holder.TaggedHolder, a first-commit class, so it is read by name here.
package app.text;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class WidthMeasure implements Function0<Float> {
    public final Object owner;
    public final int mode;

    public WidthMeasure(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Float invoke() {
        List<?> infos;
        try {
            infos = (List<?>) owner.getClass().getMethod("getQuinary").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float width = 0f;
        for (Object info : infos) {
            ParagraphInfo paragraph = (ParagraphInfo) info;
            width = Math.max(width, mode == 1 ? paragraph.intrinsics.minIntrinsicWidth() : paragraph.intrinsics.maxIntrinsicWidth());
        }
        return width;
    }
}
