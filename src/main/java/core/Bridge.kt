package core

/** MainActivity's name for the support bridge: app.pos.TouchReplayer. */
typealias Bridge = app.pos.TouchReplayer
