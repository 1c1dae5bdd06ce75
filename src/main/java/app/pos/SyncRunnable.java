/*
 * A no-argument callback whose body depends on which constructor built it. With the Booked
 * constructor, a() starts a request through TillScreens.startRequest. With the callback
 * constructor, a() sets the first state to true and launches a CheckInputCoroutine in the given
 * scope. Both variants share the repository, the scope and three state holders, and both return
 * Unit.
 */
package app.pos;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SyncRunnable implements Z4.a_2 {
    // Selects which body a() runs.
    public final int kind;
    /**
     * Holds a Booked when kind is 0 and a Z4.a_2 callback when kind is 1. a() casts by kind, so
     * payload and kind must stay paired as the constructors set them.
     */
    public final Object payload;
    public final w0.V_2 firstState;
    public final PosRepository repository;
    public final o5.c_2 scope;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;

    public SyncRunnable(PosRepository posRepository, Z4.a_2 callback, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        this.kind = 1;
        this.repository = posRepository;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.payload = callback;
    }

    public SyncRunnable(Booked booked, PosRepository posRepository, o5.c_2 coroutineScope, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.repository = posRepository;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.payload = booked;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                // Passes the Booked payload with both trailing flags false.
                TillScreens.startRequest(this.scope, this.firstState, this.secondState, this.repository, (Booked) obj, this.thirdState, false, false);
                return unit;
            default:
                float minTouchSize = TillScreens.MinTouchSize;
                // Set before the launch, so the state already reads true when the coroutine
                // starts. The same state is also handed to the coroutine.
                this.firstState.setValue(Boolean.TRUE);
                o5.c_2 coroutineScope = this.scope;
                PosRepository posRepository = this.repository;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckInputCoroutine(posRepository, (Z4.a_2) obj, this.secondState, this.thirdState, this.firstState, null));
                return unit;
        }
    }
}
