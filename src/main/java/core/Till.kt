package core

/** MainActivity's name for the till: app.pos.Till. */
typealias Till = app.pos.Till
