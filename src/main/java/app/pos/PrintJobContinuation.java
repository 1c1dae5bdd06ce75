/*
 * Holds the suspended state of PosRepository.dismissAlert. The saved fields keep values between
 * suspension points. k stores the resumed result, sets the sign bit of label and calls
 * dismissAlert again with this object so it can read result and label.
 */
package app.pos;

public final class PrintJobContinuation extends S4.c_2 {
   public PosRepository savedRepository;
   public G0.y savedValue;
   public Object result;
   public int label;
   public final PosRepository repository;

   public PrintJobContinuation(PosRepository repository, S4.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.repository.dismissAlert(null, this);
   }
}
