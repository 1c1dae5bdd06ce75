package core

/** MainActivity's name for the shared sizes: app.pos.Dimens. */
typealias Dimens = app.pos.Dimens
