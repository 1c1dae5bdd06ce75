/*
 * Bundles several single-argument callbacks in one Function1. The constructor stores a kind and
 * one captured object, and invoke casts both its argument and $content to the types that kind
 * expects. Kinds 0, 1, 3 and the default act on those values and return Unit. Kind 2 returns a
 * string, and kind 4 returns a new offset object. Any kind other than 0 to 4 takes the default
 * branch.
 */
package app.pos;

import android.hardware.usb.UsbDevice;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Single-argument callbacks; the kind picks which.
public final class CallbackAdapter implements Function1 {
  public final int kind;
  public final Object $content;

  public CallbackAdapter(Object obj, int i5) {
    this.kind = i5;
    this.$content = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        o1.i_2 semantics = (o1.i_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        o1.s_2.d(semantics, (String) this.$content);
        return Unit.INSTANCE;
      case 1:
        f0.j items = (f0.j) obj;
        Intrinsics.checkNotNullParameter(items, "$this$LazyVerticalGrid");
        O4.b_2 pager = (O4.b_2) this.$content;
        int pagerItemCount = pager.d();
        // ItemsContent, built with kind 0 around the pager, supplies each grid cell. The grid is
        // told pager.d() items, a value read again on every call of this lambda.
        ItemsContent itemContent = new ItemsContent(pager, 0);
        f0.j.f(items, pagerItemCount, null, new E0.c_2(-145410944, itemContent, true), 14);
        return Unit.INSTANCE;
      case 2:
        // Class code of the USB interface at the given index.
        int interfaceIndex = (Integer) obj;
        return String.valueOf(((UsbDevice) this.$content).getInterface(interfaceIndex).getInterfaceClass());
      case 3:
        String fileName = (String) obj;
        // Null names never reach the callback, and neither do names rejected by isBlank.
        if (fileName != null && !StringsKt.isBlank(fileName)) {
          ActionLambda callback = (ActionLambda) this.$content;
          callback.invoke(fileName);
        }
        return Unit.INSTANCE;
      case 4:
        C1.b_2 density = (C1.b_2) obj;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        X.d_2 outerPadding = (X.d_2) this.$content;
        // density.g converts the padding state's float into whole pixels. t3.X_2.a then packs that
        // number and 0 into the long that the returned offset wraps.
        int topPadding = density.g(((Number) outerPadding.d()).floatValue());
        long offset = t3.X_2.a(topPadding, 0);
        return new C1.h_2(offset);
      default:
        // Any IOException passed in only sets flag U on the captured object. The exception's
        // contents are not read, and Unit is returned.
        IOException exception = (IOException) obj;
        ((y2.f_2) this.$content).U = true;
        return Unit.INSTANCE;
    }
  }
}
