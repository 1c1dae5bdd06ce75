package app.pos

/** A notice the server gives with the session, shown above the sell screen. */
class Notice(@JvmField val text: String)
