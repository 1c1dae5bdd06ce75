package core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.pos.PollReadyCount
import app.pos.Till
import app.pos.lifecycleCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sa.jalvino.pos.MainActivity

// The till's background work while it shows, each one a LaunchedEffect's block in
// MainActivity.TillScreen, restarted when its keys change. All of it serves a signed-in (or
// demo) shop, so none of it runs before someone is in. What each one does then (printer,
// sync, tables, branch, refresh, kitchen) comes with the job's own members of Till.

suspend fun followHardware(md: Till, activity: MainActivity) {
    if (md.session == null || !md.hardware.isConnected()) return
    // the print jobs' loop (lifecycleCollector: pollingLoop while the activity is started); it takes the
    // print queue as it starts, so it starts again when this device takes the queue or leaves it
    while (true) coroutineScope {
        val printing = md.needsPrinterRoles()
        val loop = launch { lifecycleCollector(activity, md) }
        while (md.needsPrinterRoles() == printing) delay(Till.PRINT_JOBS_MS)
        loop.cancel()
    }
}

suspend fun followSync(md: Till, lifecycle: Lifecycle) {
    // A signed-in shop's data (the catalog; a failure stays in loadError for the sell screen) is fetched as
    // its session opens and again each time the loading flag is set (the sell header's «تحديث», a deleted
    // product, received stock, a new minute, a branch); the flag is cleared as the load starts, the demo's too (its
    // catalog is local), so that a tap during a load is followed by another load.
    md.setLoading(true)
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        while (true) {
            if (md.loadingState.value) {
                md.setLoading(false)
                if (md.syncEnabled) md.loadCatalog()
            }
            delay(50)
        }
    }
}

suspend fun followTables(md: Till, lifecycle: Lifecycle) {
    if (md.session == null || !md.hasFeature("tables")) return
    // The table notices (TableNoticeEffect's poll: tableNoticePolling every 7 s) while the till is started; not in the demo.
    if (md.branding != null && !md.isDemo()) lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, app.pos.tableNoticePolling(md))
}

suspend fun followBranch(md: Till) {
    if (!md.ready.value || md.branchId == null) return
    // The branch's data is fetched (followSync)
    md.setLoading(true)
}

suspend fun followRefresh(
    md: Till,
    overlays: SnapshotStateList<Any>,
    handheld: Boolean,
    mode: MutableState<String>,
    handheldPage: MutableState<String?>,
) {
    if (md.session == null) return
    // Each minute and on coming back to the app, a signed-in shop's data is fetched again (followSync)
    if (md.syncEnabled) md.setLoading(true)
}

suspend fun followKitchen(md: Till, lifecycle: Lifecycle) {
    if (md.session == null || !md.isKitchenEnabled) return
    // the kitchen key's badge, the orders not ready yet, while the till shows
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { PollReadyCount(md).run() }
}
