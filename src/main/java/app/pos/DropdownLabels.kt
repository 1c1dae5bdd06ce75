@file:JvmName("DropdownLabels")

package app.pos

import androidx.compose.material3.Text

/** The first entry of the stock list's category filter (ProductListContent), which clears the filter. */
@JvmField
val resetItemText = E0.c_2(-593095984, { _: Any?, _: Any? -> Text("الكل") }, false)
