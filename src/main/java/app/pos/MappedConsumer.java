/*
 * Wraps a one-argument callback: each call checks that the argument is non-null, then forwards it
 * either unchanged or after digit normalisation, depending on the tag. Tags 0, 1 and the default
 * forward the argument as is. The casts assume a String for tags 0, 2 and 3 and a DiningTable for
 * tag 1 and every other tag.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MappedConsumer implements Z4.c_2 {
    public final int tag;
    public final Z4.c_2 target;

    public MappedConsumer(int tag, Z4.c_2 target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        switch (tag) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                target.h(obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DiningTable) obj, "it");
                target.h(obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Tag 2 forwards the text after PhoneNumbers.toEnglishDigits has converted it.
                this.target.h(PhoneNumbers.toEnglishDigits(it));
                return kotlin.Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // take caps the kept digits at 6 characters, so a 9-character result from
                // keepDigits becomes its first 6 and a shorter one passes whole.
                this.target.h(StringsKt.take(PhoneNumbers.keepDigits(it2), 6));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DiningTable) obj, "it");
                target.h(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
