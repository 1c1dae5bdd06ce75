// Stand-in for androidx.compose.runtime.MutableIntState: f() = getIntValue, h(int) = setIntValue.
package w0;

public interface Z_2 extends V_2<Integer>, androidx.compose.runtime.MutableIntState {
    int f();

    void h(int value);
}
