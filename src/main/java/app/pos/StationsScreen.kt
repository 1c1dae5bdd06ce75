/*
 * Lists the shop's preparation stations from repository.couponState and lets the user add, edit or
 * delete them. A coroutine scope runs the deletes and saves, and remembered states hold the
 * station being edited, an adding flag, an error text and a loading flag. Tapping a row or the add
 * key clears the error and sets editing or adding, which shows StationEditor; its close resets
 * both. A failed load, delete or save leaves its exception message in error, shown under the list.
 */
@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The shop's preparation stations (ReturnFormPage shows them under the printers): loaded once
 * (loadIfMissing), each with the floor it serves; a tap edits one and "إضافة محطة" adds one in
 * StationEditor, saved through fetchAndPublish; "حذف المحطة" deletes one, which the shop refuses
 * while a category or printer prints at it.
 */
@Composable
fun StationsScreen(repository: PosRepository, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope()
    val editing = remember { mutableStateOf<ShopStation?>(null) }
    val adding = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    // Keyed on repository, so the load runs again only when a different repository is passed; a
    // failure becomes error text rather than escaping the composition.
    LaunchedEffect(repository) {
        try { loadIfMissing(repository) } catch (e: Exception) { error.value = e.message }
    }
    Column {
        Text("\u0645\u062d\u0637\u0627\u062a \u0627\u0644\u062a\u062d\u0636\u064a\u0631", fontWeight = FontWeight.Bold)
        // While couponState is null no rows are drawn, leaving just the heading and the add key.
        for (station in repository.couponState.value ?: emptyList()) {
            Row(Modifier.fillMaxWidth().clickable { error.value = null; editing.value = station }.padding(vertical = 10.dp)) {
                Text(station.name, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                station.floor?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        OutlinedButton(onClick = { error.value = null; adding.value = true }) { Text("\u0625\u0636\u0627\u0641\u0629 \u0645\u062d\u0637\u0629") }
        // The delete key shows only while a station is selected; editing is cleared only after
        // both the delete and its message succeed, so a refused delete keeps the station selected
        // and shows the error.
        editing.value?.let { station ->
            TextButton(onClick = {
                scope.launch {
                    try {
                        repository.deleteStation(station)
                        repository.setMessage("\u062a\u0645 \u062d\u0630\u0641 \u00ab${station.name}\u00bb", false)
                        editing.value = null
                    } catch (e: Exception) {
                        error.value = e.message
                    }
                }
            }) { Text("\u062d\u0630\u0641 \u0627\u0644\u0645\u062d\u0637\u0629") }
        }
    }
    // original is null when adding, and that null goes to fetchAndPublish as the station being
    // replaced; the saved name and floor are wrapped in new states, a missing floor becoming an
    // empty string.
    if (adding.value || editing.value != null) {
        val original = editing.value
        val close = { adding.value = false; editing.value = null }
        StationEditor(repository, original, close, { saved ->
            loading.value = true
            scope.launch {
                fetchAndPublish(original, repository, { name -> repository.setMessage("\u062d\u064f\u0641\u0638\u062a \u00ab$name\u00bb", false) },
                    close, mutableStateOf(saved.name), mutableStateOf(saved.floor ?: ""), error, loading)
            }
        }, currentComposer, 0, 0)
    }
}
