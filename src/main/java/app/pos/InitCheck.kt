package app.pos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Loads the list when it has not been loaded yet. */
@Composable
fun CouponPreloadEffect() {
    val repo = LocalRepo.current
    // Keyed on Unit, so the check runs once on entering composition.
    LaunchedEffect(Unit) {
        if (repo.couponState.value == null) {
            repo.loadStations()
        }
    }
}
