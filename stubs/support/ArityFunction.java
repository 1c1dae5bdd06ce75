// Short name for kotlin.jvm.internal.Lambda of arity 1 whose invoke is named apply: extends the real Lambda.
package support;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction extends Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }

    public abstract Object apply(Object value);

    public Object invoke(Object value) {
        return apply(value);
    }
}
