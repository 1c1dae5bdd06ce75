package core

/** The presentation that shows the customer display on a second screen. */
typealias CustomerPresentation = app.pos.SecondaryPresentation
