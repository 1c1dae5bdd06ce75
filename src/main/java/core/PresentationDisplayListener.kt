package core

/** Shows the customer display on a presentation display when one is added. */
typealias PresentationDisplayListener = app.pos.CustomerDisplayListener
