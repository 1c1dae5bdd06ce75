@file:JvmName("DropdownComposables")

package app.pos

/*
 * The fixed entries of a product's category menu (ScreenLambda's DropdownMenu): no category first,
 * then the categories, then (for a manager) a new category. Each is the first commit's own label
 * content (CategoryScreenContent 16, 17 and 13, which no other holder takes).
 */

/** The first entry: the product in no category ("بدون تصنيف"). */
@JvmField
val firstItemText = E0.c_2(1626046627, CategoryScreenContent.WithoutClassificationHint, false)

/** The last entry, which opens the new-category dialog ("تصنيف جديد"). */
@JvmField
val extraItemText = E0.c_2(1626058235, CategoryScreenContent.NewClassificationText, false)

/** The last entry's leading icon (the add icon that goes with "تصنيف جديد"). */
@JvmField
val extraItemIcon = E0.c_2(1626058237, CategoryScreenContent.CategoryIconContent, false)
