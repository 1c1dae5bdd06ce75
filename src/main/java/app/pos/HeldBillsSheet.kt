@file:JvmName("TillScreens")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * The held bills (the sell screen's " المعلّقة" key opens it; close is its SetFlagAction 22): a
 * sheet whose body is FormSheetContent 1 (the notice while the cart is not empty, a row per held
 * bill with its take-back key, loading, the error). The list is read on opening by [loadState],
 * the same load that refreshes it after a bill is taken back (RetryWorker).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun drawMenu(till: Till, close: () -> Unit, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val bills = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(till) { loadState(till, bills, error) }
    UiComponents.ModalScreen(
        "\u0627\u0644\u0641\u0648\u0627\u062a\u064a\u0631 \u0627\u0644\u0645\u0639\u0644\u0651\u0642\u0629",
        close,
        null,
        E0.h_2.b(-1120431045, FormSheetContent(till, bills as w0.V_2<*>, scope as o5.c_2, close, error as w0.V_2<*>, 1), currentComposer),
        currentComposer as runtime.UiComposer,
        0,
        4,
    )
}
