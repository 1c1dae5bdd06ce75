package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.pos.AuthRouter
import app.pos.Till
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sa.jalvino.pos.MainActivity

/**
 * What the till shows: the splash until the device's state is read, then the welcome (sign in,
 * new account, demo shop) while nobody is signed in, and the sell screen (SellScreens.drawTillScreen)
 * once somebody is.
 */
@Composable
fun TillContent(
    md: Till,
    uiState: TillUiState,
    activity: MainActivity,
    loading: MutableState<Boolean>,
    overlays: SnapshotStateList<Any>,
    mode: MutableState<String>,
    handheldPage: MutableState<String?>,
    onDialog: (Any?) -> Unit,
    handheld: Boolean,
    kind: String,
    onOpen: (String) -> Unit,
    onLayoutChange: (String) -> Unit,
    scope: CoroutineScope,
    wide: Boolean,
    layoutSetting: MutableState<String>,
    dialog: MutableState<Any?>,
) {
    when {
        loading.value -> activity.Splash()
        md.session == null -> AuthRouter(md, kind)
        else -> pos.SellScreens.drawTillScreen(md, wide, null, Z4.a_2 { Unit }, Z4.c_2 { }, Z4.a_2 { md.scope.launch { runCatching { md.refresh() } } }, app.pos.MainActivityHandler(activity, 1), currentComposer as w0.p_2, 0)
    }
}
