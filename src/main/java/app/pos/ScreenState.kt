package app.pos

/** The outbox's name for the shop whose offline sales are sent: the same class as [Shop]. */
typealias ScreenState = Shop
