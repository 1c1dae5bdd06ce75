@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The shop's plan (route "plan"; OrderSheetContent2 1 reruns it): loaded by loadStateCoroutine
 * (Till.fetchPlan; the loading indicator until it answers), its state labelled as the plan form labels it (ok and ending "فعّالة", grace
 * "تحتاج تجديد", any other "موقوفة"), its end date, and that the plan is managed from the shop's
 * account, not the app. showActions (true when defaulted, bit 4 of defaults) adds the key that
 * loads it again. The plan form of the first commit (BillFormContent) doesn't compile yet.
 */
@Composable
fun renderPlanChooser(repository: PosRepository, back: () -> Unit, showActions: Boolean, composer: Any?, changed: Int, defaults: Int) {
    val plan = remember { mutableStateOf<PlanInfo?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(reload.value) { loadStateCoroutine(repository, plan, error) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = back) { Text(" \u0631\u062c\u0648\u0639") }
        val info = plan.value
        val message = error.value
        if (info == null && message != null) {
            Text(message, color = MaterialTheme.colorScheme.error)
        } else if (info == null) {
            UiComponents.LoadingIndicator(0, currentComposer as runtime.UiComposer)
        } else {
            val active = info?.state == "ok" || info?.state == "ending"
            Text("\u0628\u0627\u0642\u062a\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u0629")
            Text(info?.plan ?: "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0627\u0642\u0629 \u0645\u0641\u0639\u0651\u0644\u0629", fontWeight = FontWeight.Bold)
            Text(if (info?.state == "grace") "\u062a\u062d\u062a\u0627\u062c \u062a\u062c\u062f\u064a\u062f" else if (active) "\u0641\u0639\u0651\u0627\u0644\u0629" else "\u0645\u0648\u0642\u0648\u0641\u0629")
            info?.until?.let { Text("  " + (if (active) "\u062a\u0646\u062a\u0647\u064a \u0641\u064a " else "\u0627\u0646\u062a\u0647\u062a \u0641\u064a ") + it) }
        }
        Text("\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0646 \u062d\u0633\u0627\u0628 \u0645\u062a\u062c\u0631\u0643\u060c \u0645\u0648 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.", style = MaterialTheme.typography.bodySmall)
        if (showActions || defaults and 4 != 0) OutlinedButton(onClick = { reload.value++ }) { Text("  \u062a\u062d\u062f\u064a\u062b") }
    }
}
