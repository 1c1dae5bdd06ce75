// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): a box holding one value.
package a5;

public final class u_2 {
    public Object element;
}
