package app.pos

/**
 * A category as its settings list shows it: its place in the list, its label (the station it is
 * prepared at), whether it is on, and how many products it holds.
 */
data class CategoryItem(
    val id: Int,
    val name: String,
    val order: Int,
    val label: String?,
    val enabled: Boolean,
    val count: Int,
)
