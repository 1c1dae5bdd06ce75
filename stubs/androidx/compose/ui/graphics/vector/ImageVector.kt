// Stand-in for Compose UI (not the real library): ImageVector for Kotlin callers is V0.f_2, an icon kept by name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = V0.f_2
