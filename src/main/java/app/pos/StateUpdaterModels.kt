package app.pos

/*
 * The values StateUpdater's kinds 6, 9 and 10 store; each holds only what StateUpdater reads (a
 * ShopPrinter is a SavedRecord; nothing in the tree builds a Selection).
 */

/** A saved record: StateUpdater 6 puts it in place of the entry with its [id] (a shop printer whose role was stored: ReturnFormPage's list). */
open class SavedRecord(@JvmField val id: Int)

/** A selection StateUpdater 9 and 10 store. */
class Selection
