/*
 * Waits the given number of milliseconds, then passes every state holder and callback it received,
 * unchanged, to onSearchTextChanged.
 */
package app.pos

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedSync(millis: Long, scope: o5.c_2, onDismiss: MutableState<String?>, error: MutableState<ShopStation?>, loading: MutableState<Boolean>, kitchen: MutableState<Any?>, onKitchenChange: (Any?, Any?) -> Unit, appPadding: () -> Unit, updateExtrasValue: w0.Z_2) {
    delay(millis)
    // The arguments are reordered here, with appPadding and onKitchenChange first.
    onSearchTextChanged(appPadding, onKitchenChange, scope, onDismiss, error, loading, kitchen, updateExtrasValue)
}
