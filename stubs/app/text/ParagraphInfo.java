// Stand-in for Compose's ParagraphIntrinsicInfo: one paragraph's intrinsics and its text range.
package app.text;

import app.platformtext.PlatformIntrinsics;

public final class ParagraphInfo {
    public final PlatformIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(PlatformIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
