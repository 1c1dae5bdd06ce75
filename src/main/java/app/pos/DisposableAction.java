/*
 * Implements Compose disposal callbacks for eleven kinds in one class. The constructor keeps a
 * kind, an owner and an item, and dispose casts both to what that kind needs. Most kinds undo a
 * registration: they remove the item from a collection or map held by the owner, unregister
 * component callbacks, or detach view listeners. Kind 1 shuts down an executor and closes a
 * resource. Kind 7 instead adds the item to the owner's collection c.
 */
package app.pos;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

// Disposal actions; the kind picks which.
public final class DisposableAction implements DisposableEffectResult {
  public final int kind;
  public final Object owner;
  public final Object item;

  public DisposableAction(Object obj, int i5, Object obj2) {
    this.kind = i5;
    this.owner = obj;
    this.item = obj2;
  }

  @Override
  public final void dispose() {
    Object obj = this.item;
    Object obj2 = this.owner;
    switch (this.kind) {
      case 0:
        ((ContentList) obj2).entries.remove((IdStateHolder) obj);
        return;
      // shutdown lets tasks already submitted finish but accepts no new ones. The item is closed
      // straight after, without waiting for those tasks.
      case 1:
        ((ExecutorService) obj2).shutdown();
        ((B4.c_2) (x4.a_2) obj).close();
        return;
      case 2:
        ((X.J_2) obj2).a.o((X.G_2) obj);
        return;
      case 3:
        ((X.k0_2) obj2).j_2.remove((X.k0_2) obj);
        return;
      case 4:
        X.k0_2 container = (X.k0_2) obj2;
        X.d0_2 value = (X.d0_2) ((X.e0_2) obj).b.getValue();
        // A null value leaves no key to remove, so the container is left unchanged.
        if (value != null) {
          X.g0_2 key = value.K;
          container.i.remove(key);
          return;
        }
        return;
      case 5:
        ((X.k0_2) obj2).i.remove((X.g0_2) obj);
        return;
      case 6:
        d0.c0_2 holder = (d0.c0_2) obj2;
        // t counts the users of the holder. For example, with t at 2 the first disposal leaves 1
        // and keeps the listeners, and the second reaches 0 and detaches them.
        int count = holder.t - 1;
        holder.t = count;
        // The last user detaches the view's listeners.
        if (count == 0) {
          WeakHashMap weakHashMap = U1.M_2.a;
          View v5 = (View) obj;
          U1.C_2.u(v5, null);
          U1.M_2.j(v5, null);
          v5.removeOnAttachStateChangeListener(holder.u);
          return;
        }
        return;
      case 7:
        ((g0.U_2) obj2).c.add(obj);
        return;
      case 8:
        ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((i1.O_2) obj);
        return;
      case 9:
        ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((i1.P_2) obj);
        return;
      default:
        MutableState mutableState = (MutableState) obj2;
        c0.n_2 current = (c0.n_2) mutableState.getValue();
        // If the state is already null, no event is sent and nothing changes. Otherwise the event
        // goes to the sink when there is one, and the state is cleared in both cases.
        if (current != null) {
          c0.m_2 event = new c0.m_2(current);
          c0.l_2 sink = (c0.l_2) obj;
          if (sink != null) {
            sink.c(event);
          }
          mutableState.setValue(null);
          return;
        }
        return;
    }
  }
}
