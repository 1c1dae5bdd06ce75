/*
 * A three-argument function reference bound to one PosRepository. d casts its arguments to a
 * Choice, a KitchenTicket and a Continuation, and passes them with the bound repository to
 * PosRepository.printJobOk.
 */
package app.pos;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PrintJobOkAdapter extends FunctionReferenceImpl implements Z4.f_2 {
   public final PosRepository repository;

   public PrintJobOkAdapter(PosRepository repository) {
      // Arity 3 matches the three arguments d receives; the bound repository is not counted among
      // them.
      super(3, a5.i_2.class, "ok", "printJob$ok(Lsa/jalvino/pos/Till;Lsa/jalvino/pos/Printers$Choice;Lsa/jalvino/pos/KitchenTicket;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
      this.repository = repository;
   }

   @Override
   public final Object d(Object choice, Object ticket, Object continuation) {
      Choice printerChoice = (Choice)choice;
      KitchenTicket kitchenTicket = (KitchenTicket)ticket;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
      return PosRepository.printJobOk(this.repository, printerChoice, kitchenTicket, completion);
   }
}
