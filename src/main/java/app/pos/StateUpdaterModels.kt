package app.pos

/*
 * The values StateUpdater's kinds 6, 9 and 10 store; nothing in the tree builds them, so each holds
 * only what StateUpdater reads.
 */

/** A saved record: StateUpdater 6 puts it in place of the entry with its [id]. */
class SavedRecord(@JvmField val id: Int)

/** A selection StateUpdater 9 and 10 store. */
class Selection
