/*
 * Coroutine body that asks for the camera permission. invoke builds a fresh copy through i with
 * the given continuation and runs its invokeSuspend once with Unit. invokeSuspend rethrows a
 * failed result first. It then launches the request for android.permission.CAMERA through the
 * captured launcher, but only while the permanently-denied state holds false.
 */
package app.pos;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sa.jalvino.pos.MainActivity;

public final class CameraPermissionCoroutine extends S4.i_2 implements Function2 {
  public final androidx.activity.result.ActivityResultLauncher $launcher;
  public final MutableState $permissionPermanentlyDenied;

  public CameraPermissionCoroutine(androidx.activity.result.ActivityResultLauncher launcher, MutableState mutableState, Q4.d_2 continuation) {
    super(2, continuation);
    this.$launcher = launcher;
    this.$permissionPermanentlyDenied = mutableState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    // Each invocation gets a new instance that shares the captured launcher and state but is bound
    // to the supplied continuation.
    CameraPermissionCoroutine continuation2 = (CameraPermissionCoroutine) i((kotlin.coroutines.Continuation) obj2, coroutineScope);
    Unit unit = Unit.INSTANCE;
    continuation2.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Q4.d_2 i(Q4.d_2 continuation, Object coroutineScope) {
    return new CameraPermissionCoroutine(this.$launcher, this.$permissionPermanentlyDenied, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    int requestCode = MainActivity.ZERO;
    // The state must hold a non-null Boolean, because unboxing a null here throws.
    if (!(Boolean) this.$permissionPermanentlyDenied.getValue()) {
      this.$launcher.launch("android.permission.CAMERA");
    }
    return Unit.INSTANCE;
  }
}
