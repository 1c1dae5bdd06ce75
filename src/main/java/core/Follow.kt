package core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.pos.PollReadyCount
import app.pos.Till
import sa.jalvino.pos.MainActivity

// The till's background work while it shows, each one a LaunchedEffect's block in
// MainActivity.TillScreen, restarted when its keys change. All of it serves a signed-in (or
// demo) shop, so none of it runs before someone is in. What each one does then (printer,
// sync, tables, branch, refresh, kitchen) comes with the job's own members of Till.

suspend fun followHardware(md: Till, activity: MainActivity) {
    if (md.session == null || !md.hardware.isConnected()) return
    md.runPrintJobs()
}

suspend fun followSync(md: Till, lifecycle: Lifecycle) {
    if (!md.syncEnabled) return
}

suspend fun followTables(md: Till, lifecycle: Lifecycle) {
    if (md.session == null || !md.hasFeature("tables")) return
}

suspend fun followBranch(md: Till) {
    if (!md.ready.value || md.branchId == null) return
}

suspend fun followRefresh(
    md: Till,
    overlays: SnapshotStateList<Any>,
    handheld: Boolean,
    mode: MutableState<String>,
    handheldPage: MutableState<String?>,
) {
    if (md.session == null) return
}

suspend fun followKitchen(md: Till, lifecycle: Lifecycle) {
    if (md.session == null || !md.isKitchenEnabled) return
    // issue 18: the kitchen key's badge, the orders not ready yet, while the till shows
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { PollReadyCount(md).run() }
}
