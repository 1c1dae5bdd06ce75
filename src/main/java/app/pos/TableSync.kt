package app.pos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.X_2
import screen.ScreenOwner

/** Starts table notice polling when the tables feature is on. */
@Composable
fun TableNoticeEffect(owner: ScreenOwner) {
    val repo = LocalRepo.current
    LaunchedEffect(Unit) {
        // Checked once on entry: polling starts only with branding set, outside the demo, and the tables
        // flag on.
        if (repo.branding != null && !repo.isDemo() && repo.hasFlag("tables")) {
            X_2.h(owner, tableNoticePolling(repo))
        }
    }
}
