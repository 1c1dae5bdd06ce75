package app.pos

/** A category made from its id, name and icon, with no station and no preparation setting. */
fun CaptionItem(id: Int, name: String, icon: String?): Category = Category(id, name, icon, null, null)
