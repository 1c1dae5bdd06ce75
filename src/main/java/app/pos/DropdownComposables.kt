@file:JvmName("DropdownComposables")

package app.pos

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/*
 * The fixed entries of a product's category menu (ScreenLambda's DropdownMenu): no category first,
 * then the categories, then (for a manager) a new category.
 */

/** The first entry: the product in no category. */
@JvmField
val firstItemText = E0.c_2(1626046627, { _: Any?, _: Any? -> Text("بدون تصنيف") }, false)

/** The last entry, which opens the new-category dialog. */
@JvmField
val extraItemText = E0.c_2(1626058235, { _: Any?, _: Any? -> Text("تصنيف جديد") }, false)

/** The last entry's leading icon. */
@JvmField
val extraItemIcon = E0.c_2(1626058237, { _: Any?, _: Any? -> Icon(Icons.Filled.Add, contentDescription = null) }, false)
