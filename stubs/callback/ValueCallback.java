// Short name for kotlin.jvm.functions.Function1: the real interface under this name, one with callbacks.ValueCallback.
package callback;

public interface ValueCallback extends callbacks.ValueCallback {
}
