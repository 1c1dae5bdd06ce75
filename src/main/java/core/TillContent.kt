package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.pos.AuthRouter
import app.pos.InvoiceComposeLambda
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import app.pos.MainScreenContent2
import app.pos.Till
import app.pos.TillScreensKt
import kotlinx.coroutines.CoroutineScope
import sa.jalvino.pos.MainActivity

/**
 * What the till shows: the splash until the device's state is read, then the welcome (sign in,
 * new account, demo shop) while nobody is signed in, and the signed-in layout (TillLayout) once
 * somebody is.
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
        md.shopSetup.value -> app.pos.StoreSetup(md)
        !md.isUnlocked -> app.pos.LockScreen(md)
        else -> {
            TillLayout(md, activity, overlays, mode, handheldPage, onDialog, handheld, kind, onOpen, onLayoutChange, scope, wide, layoutSetting)
            app.pos.SellNotices(md)
            // The sheet a till page opens over the screens (the staff alerts); it closes unless the till is busy (ShopAction 6).
            (md.activeDialog.value as? Int)?.let { app.pos.SectionSheet(md, it, app.pos.ShopAction(md, 6, md.busyState)) }
            // A scan key hands its code's callback (QueryHandler, or the return's KeypadInput) to onDialog; the camera dialog shows while one waits
            // (OrderScreenContent's onConfirmState), and TextCallback 0 clears it and passes the code on.
            (dialog.value as? app.pos.QueryHandler ?: (dialog.value as? app.pos.KeypadInput)?.let { k -> Z4.c_2 { k.invoke(it) } })?.let { onCode ->
                @Suppress("UNCHECKED_CAST")
                activity.BarcodeScanner(app.pos.TextCallback(onCode, dialog as w0.V_2<Any?>, 0) as (String?) -> Unit)
            }
        }
    }
}

/**
 * The signed-in till: overlays is the back stack of routes (MainScreenContent2's routeKey: the last
 * one shows, over everything), handheldPage the compact layout's page (null: its home), mode the
 * wide layout's tab, and layoutSetting the device layout that the "more" page changes. The wide
 * layout puts the tabs (InvoiceComposeLambda 4's navigation bar) below the tab's screen while no
 * route is open; a tab of a route (customers, inventory) opens it over the tabs, and the kitchen's
 * tab shows the orders ("pager").
 */
@Composable
fun TillLayout(
    md: Till,
    activity: MainActivity,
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
) {
    // The window keeps the screen on while the till's setting says so (KeepScreenOnEffect, job 29).
    val keepOn = md.analytics.isKeepScreenOn()
    LaunchedEffect(keepOn) { app.pos.KeepScreenOnEffect(md, activity, null).k(Unit) }
    val content = MainScreenContent2(
        overlays, md, Z4.c_2 { onDialog(it) }, activity, handheld, Z4.a_2 { handheldPage.value = null }, kind,
        Z4.c_2 { onOpen(it as String) }, Z4.c_2 { onLayoutChange(it as String) }, scope as o5.c_2, wide,
        handheldPage as w0.V_2, layoutSetting as w0.V_2, mode as w0.V_2,
    )
    Column(Modifier.fillMaxSize()) {
        // while the screen is shared, the banner says so over every screen; it opens the chat or stops the sharing
        if (activity.bridge.isActive) TillScreensKt.SupportChatBanner(activity.bridge, Z4.a_2 { overlays.add("support"); Unit }, currentComposer as w0.p_2, 0)
        Box(Modifier.weight(1f)) { content.f(currentComposer, 0) }
        if (!handheld && overlays.isEmpty()) {
            val selected = if (mode.value == "pager") "kitchen" else mode.value
            val onSelect = { key: Any? ->
                when (key) {
                    "customers", "inventory" -> overlays.add(key)
                    "kitchen" -> mode.value = "pager"
                    else -> mode.value = key as String
                }
                Unit
            }
            Row(Modifier.fillMaxWidth()) { InvoiceComposeLambda(md, selected, onSelect, 4).invoke(this) }
        }
    }
}