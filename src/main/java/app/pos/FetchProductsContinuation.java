/*
 * Carries the suspended state of PosRepository.fetchProducts. When resumed, it stores the incoming
 * result, sets the top bit of label, and calls fetchProducts again with this same object, which
 * carries result and label back into the repository.
 */
package app.pos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

    public final class FetchProductsContinuation extends ContinuationImpl {
        public  Object result;
        public   int label;
        public final  PosRepository till;

        public FetchProductsContinuation(PosRepository till, ContinuationImpl completion) {
            super(completion);
            this.till = till;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.till.fetchProducts(this);
        }
    }
