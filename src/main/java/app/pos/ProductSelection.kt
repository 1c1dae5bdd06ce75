package app.pos

/**
 * The product selection of a category's tile: the products of the category [categoryId]
 * (ShopAction 10 selects it; SheetContent2 counts them with filterProducts). SellMode is the
 * tile of the products with no category.
 */
data class ProductSelection(val categoryId: Int)
