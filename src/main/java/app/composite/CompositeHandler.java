/*
 * Groups an array of handlers into one; the constructor keeps the caller's array itself, so later
 * changes to its slots affect dispatch.
 */
package app.composite;

import event.Event;
import event.Handler;

/**
 * Forwards each event to every handler in order.
 */
public final class CompositeHandler implements Handler {
  public final Handler[] handlers;

  public CompositeHandler(Handler[] handlers) {
    this.handlers = handlers;
  }

  @Override public final void dispatch(Event event) {
    Handler[] handlers = this.handlers;

    // If a handler throws, the loop stops and later handlers miss that event.
    for (Handler handler : handlers) {
       handler.dispatch(event);
    }
  }
}
