// Short name for kotlin.jvm.internal.Lambda of arity 1 whose invoke is named apply: the lambda base a5.k_2 under this name.
package support;

public abstract class ArityFunction extends a5.k_2 {
    public ArityFunction(int arity) {
        super(arity);
    }

    public abstract Object apply(Object value);

    public Object invoke(Object value) {
        return apply(value);
    }
}
