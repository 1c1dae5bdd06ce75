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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * Support and its chat: route "support". Before a session the help text and "ابدأ محادثة"
 * (HelpLambda); then the session's code and its share and control buttons (SessionScreenContent),
 * the chat's messages, and the line that sends one (ShopAction 3); "إنهاء" ends the session
 * (TouchReplayer.end), which then shows as ended with "ابدأ جلسة جديدة" (HelpLambda 2).
 */

/** POSTs to [path] with no body (BridgeEndCoroutine: bridge/{id}/end). */
suspend fun postRequest(client: ApiClient, path: String): JSONObject = client.postJson(path, JSONObject())

/** The start buttons' click (HelpLambda): mode 0 "ابدأ محادثة", 1 "ابدأ جلسة جديدة"; both open a session while [state] shows it loading. */
class FirelogEventBuilder(val mode: Int, val replayer: TouchReplayer, val scope: o5.c_2, val state: w0.V_2<*>) : Z4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val loading = state as w0.V_2<Boolean>
        loading.value = true
        scope.launch { runTaskCoroutine(replayer, loading as androidx.compose.runtime.MutableState<Boolean>) }
        return Unit
    }
}

@Composable
fun bridgeScreen(bridge: TouchReplayer, onBack: Z4.a_2, composer: Any?, changed: Int) {
    val scope = rememberCoroutineScope() as o5.c_2
    val loading = remember { mutableStateOf(false) }
    val text = remember { mutableStateOf("") }
    val session = bridge.currentSession()
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (session != null && !bridge.ended.value) TextButton(onClick = { bridge.end() }) { DefaultKeys.stationKey.d(this, currentComposer, 0) }
            BackButton { onBack.a() }
        }
        // the page's body is the first commit's ReceiptPageContent (its list is StationListBuilder)
        ReceiptPageContent(e0.y(), ShopTheme.colors(currentComposer).primary, LocalContext.current, bridge, scope, bridge.ended.value,
            ArrayList(bridge.messages.value), loading as Any as w0.V_2<*>, text as Any as w0.V_2<*>).d(d0.x_2.a, currentComposer, 0)
    }
}
