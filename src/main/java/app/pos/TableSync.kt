package app.pos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import screen.ScreenOwner

/** Starts table notice polling when the tables feature is on. */
@Composable
fun TableNoticeEffect(owner: ScreenOwner) {
    val repo = LocalRepo.current
    LaunchedEffect(Unit) {
        // Checked once on entry: polling starts only with branding set, outside the demo, and the tables
        // flag on.
        if (repo.branding != null && !repo.isDemo() && repo.hasFlag("tables")) {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED, tableNoticePolling(repo))
        }
    }
}
