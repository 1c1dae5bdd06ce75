/*
 * Two shared instances differ only by mode, and apply branches on that mode either to wrap its
 * argument in a new MapWrapper or to return it as given.
 */
package app.collect;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import support.ArityFunction;

/** Shared one-argument functions: mode 0 wraps a map, any other mode returns the argument unchanged. */
public final class MapWrapFunction extends ArityFunction implements Function1 {

  public static final MapWrapFunction WRAP_MAP = new MapWrapFunction(1, 0);

  public static final MapWrapFunction IDENTITY = new MapWrapFunction(1, 1);

  public final int mode;

  public MapWrapFunction(int arity, int mode) {
    super(arity);
    this.mode = mode;
  }

  @Override
  public final Object apply(Object object) {
    switch (mode) {
      case 0:
        // A non-Map argument throws ClassCastException here, while null passes the cast and
        // reaches MapWrapper.
        Map map = (Map) object;
        return new MapWrapper(map);
      default:
        return object;
    }
  }
}
