/*
 * Combines two Z4.a_2 values into one: a() calls first.a(), then second.a(), and returns
 * kotlin.Unit. The kind code stored at construction picks a switch branch, but all five branches
 * make the same two calls in the same order.
 */
package app.pos;

public final class DualAction implements Z4.a_2 {
    public final int kind;
    public final Z4.a_2 first;
    public final Z4.a_2 second;

    public DualAction(Z4.a_2 first, Z4.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Both results are dropped, and if first.a() throws, second.a() is never reached.
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                break;
            case 1:
                this.first.a();
                this.second.a();
                break;
            case 2:
                this.first.a();
                this.second.a();
                break;
            case 3:
                this.first.a();
                this.second.a();
                break;
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
