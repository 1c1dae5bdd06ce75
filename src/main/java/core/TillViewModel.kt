package core

/** The activity's view model that keeps the till across configuration changes. */
typealias TillViewModel = app.pos.OrderHolderViewModel
