package app.pos;

public final class ResultContinuation extends S4.c_2 {
    public final PosRepository owner;
    public Object result;
    public int label;

    public ResultContinuation(PosRepository owner, S4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchTables continues with this frame instead of a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTables(0, 0, this);
    }
}
