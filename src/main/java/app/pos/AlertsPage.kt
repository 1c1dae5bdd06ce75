@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The staff alerts (waiter calls, failed prints...; OrderSectionContent 17 reruns it): the till's
 * alerts (Till.alerts, which its poll keeps; polled once more on opening, RefreshLoop's
 * pollAlerts), one row each with its done key (showOrderItem); a failed poll shows above them.
 */
@Composable
fun showAlerts(repository: PosRepository, back: () -> Unit, composer: Any?, changed: Int) {
    val till = repository as Till
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(till) {
        try { till.pollAlerts() } catch (e: Exception) { error.value = e.message }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = back) { Text(" \u0631\u062c\u0648\u0639") }
            Text("\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        till.alerts.value.forEachIndexed { index, alert -> showOrderItem(till, alert, index, currentComposer, 0) }
    }
}
