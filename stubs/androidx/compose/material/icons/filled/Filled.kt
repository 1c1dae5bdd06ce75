// Stand-in for material-icons (not the real library): the filled icons the Kotlin files use, as named placeholders (no path data).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val add = V0.f_2.named("Add")
private val close = V0.f_2.named("Close")
private val delete = V0.f_2.named("Delete")
private val edit = V0.f_2.named("Edit")
private val refresh = V0.f_2.named("Refresh")

val Icons.Filled.Add: ImageVector get() = add
val Icons.Filled.Close: ImageVector get() = close
val Icons.Filled.Delete: ImageVector get() = delete
val Icons.Filled.Edit: ImageVector get() = edit
val Icons.Filled.Refresh: ImageVector get() = refresh
