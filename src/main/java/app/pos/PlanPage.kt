@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

/**
 * The shop's plan (route "plan"; OrderSheetContent2 1 reruns it): loaded by loadStateCoroutine
 * (Till.fetchPlan) and drawn by the first commit's plan form, BillFormContent, with the loaded plan's
 * state as the account's (its badge: ok and ending "فعّالة", grace "تحتاج تجديد", any other
 * "موقوفة") and its end date, once GET plan has answered (loading until then). showActions (when
 * defaulted, bit 4 of defaults: a plan that is neither ok nor ending) adds the banner of stopped selling
 * and the form's keys: reload, switch the cashier, and sign out.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun renderPlanChooser(repository: PosRepository, back: () -> Unit, showActions: Boolean, composer: Any?, changed: Int, defaults: Int) {
    val scope = rememberCoroutineScope()
    val plan = remember { mutableStateOf<PlanInfo?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    LaunchedEffect(reload.intValue) { loadStateCoroutine(repository, plan, error) }
    val account = plan.value?.let { Subscription(it.until, it.state, null, null, null) }
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = back) { Text(" \u0631\u062c\u0648\u0639") }
        if (plan.value == null && error.value == null) UiComponents.LoadingIndicator(0, currentComposer as runtime.UiComposer)
        else BillFormContent(showActions || defaults and 4 != 0 && account?.isOkOrEnding() == false, scope as o5.c_2, repository as Till, plan as w0.V_2,
            error as w0.V_2, reload as w0.Z_2, account, emptyMap<String, String>(), 1).invoke(null, currentComposer, 0)
    }
}
