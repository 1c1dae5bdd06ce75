package app.pos

/** The outbox's name for a sale kept on the device until it is uploaded: the same record as [Sale]. */
typealias OfflineOrder = Sale
