package app.pos;

import continuations.SuspendStep;

public final class PrintInvoiceContinuation extends SuspendStep {
    public Object result;
    public int label;
    public PosRepository repository;
    public Object savedValue;
    public ReceiptData scale;
    public int savedCount;

    public double amount;

    public boolean fullyPaid;
    public final PosRepository owner;
    public PrintInvoiceContinuation(PosRepository owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object arg) {
        this.result = arg;
        // Sets the sign bit of label and keeps its low bits, then re-enters fetchReceiptText with this
        // step and zero, null and false arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchReceiptText(0, 0.0, null, null, false, this);
    }
}
