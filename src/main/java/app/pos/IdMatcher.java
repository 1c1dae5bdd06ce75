/*
 * One-argument predicate. Variant 0 matches a Room whose roomId equals the stored int; any other
 * variant matches a CallRecord by callId.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class IdMatcher implements Z4.c_2 {
    public final int UWB_STATE_COMMON;
    public final int PAD_TABLE;

    /**
     * The first argument is the id to match (PAD_TABLE) and the second picks the variant
     * (UWB_STATE_COMMON).
     */
    public IdMatcher(int i, int i2) {
        this.UWB_STATE_COMMON = i2;
        this.PAD_TABLE = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.UWB_STATE_COMMON) {
            case 0:
                Room it = (Room) obj;
                // A null argument throws from checkNotNullParameter rather than returning false.
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.roomId == this.PAD_TABLE) {
                    return true;
                }
                break;
            default:
                CallRecord it2 = (CallRecord) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.callId == this.PAD_TABLE) {
                    return true;
                }
                break;
        }
        return false;
    }
}
