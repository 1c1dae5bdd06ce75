// Short name for kotlin.NoWhenBranchMatchedException: extends the real exception.
package E2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
