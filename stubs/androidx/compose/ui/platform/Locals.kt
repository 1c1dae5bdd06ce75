// Stand-in for Compose UI (not the real library): LocalConfiguration and LocalContext; setContent provides the activity's.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
