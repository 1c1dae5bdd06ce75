package app.pos;

public final class SelectContinuation extends S4.c_2 {
    public final PosRepository owner;
    public JsonMappers error;
    public Object result;
    public int label;

    public SelectContinuation(PosRepository posRepository, S4.c_2 continuation) {
        super(continuation);
        this.owner = posRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Stores the resume value and ORs the top bit into label before re-entering fetchFloor.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFloor(0, null, this);
    }
}
