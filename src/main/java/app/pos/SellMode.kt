package app.pos

/**
 * The product selection of the "بدون تصنيف" tile: the products that belong to no category
 * (SheetContent2 counts them with filterProducts; SetFlagAction 13 selects it).
 */
object SellMode
