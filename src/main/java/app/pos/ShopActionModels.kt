package app.pos

/*
 * The values ShopAction's kinds put into states or read, written as its use sites need them: nothing
 * in the tree builds them, so each holds only what ShopAction reads.
 */

/** A menu entry ShopAction 7 selects. */
class MenuOption

/** A suggested text ShopAction 12 hands to its callback. */
class Suggestion(@JvmField val text: String)

/**
 * An entry of the dismissable list (PosRepository.onCreateView) that ShopAction 13 dismisses: every
 * entry with its [id] leaves the list and its [index] is kept as the one dismissed.
 */
class Dismissable(@JvmField val id: Int, @JvmField val index: Int)

/** A page number ShopAction 14 hands to its callback. */
class PageIndex(@JvmField val value: Int)

/** A popup's state, which ShopAction's last kind puts into the state. */
class PopupState

/** The popups' defaults, which ShopAction's last kind reads first. */
object PopupDefaults
