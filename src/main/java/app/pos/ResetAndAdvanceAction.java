/*
 * Runs one of three reset-and-advance callbacks chosen by tag. Each one first clears state, then
 * raises counter by one from its current f() value. Tag 0 sets state to null and passes the new
 * count to counter.h. Tag 1 sets state to null and uses TillComposables.setCounter. Any other tag
 * calls TillComposables.setFlag(state, false) before setCounter.
 */
package app.pos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class ResetAndAdvanceAction implements Z4.a_2 {
        public final  w0.Z_2 counter;
        public final  w0.V_2 state;
        public final   int tag;

        public ResetAndAdvanceAction(w0.V_2 state, w0.Z_2 counter, int tag) {
            this.tag = tag;
            this.counter = counter;
            this.state = state;

        }

        // The tag picks which of the merged callbacks runs.
        @Override
        public final Object a() {
            return invoke();
        }

        public final Object invoke() {
            switch(this.tag){
                case 0: {
                    this.state.setValue(null);
                    w0.Z_2 counter = this.counter;
                    // Example: if f() returns 4, h receives 5.
                    counter.h(counter.f() + 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    this.state.setValue(null);
                    w0.Z_2 counter = this.counter;
                    TillComposables.setCounter(counter, counter.f() + 1);
                    return Unit.INSTANCE;
                }
                default: {
                    TillComposables.setFlag(this.state, false);
                    w0.Z_2 counter = this.counter;
                    TillComposables.setCounter(counter, counter.f() + 1);
                    return Unit.INSTANCE;
                }
            }
        }

    }
