// Short name for kotlin.jvm.internal.Lambda: extends the real Lambda.
package a5;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
