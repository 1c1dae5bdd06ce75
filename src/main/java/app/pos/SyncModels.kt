package app.pos

/** The held bill that the held bills sheet takes back or reopens (SyncAction, RetryWorker: ActionRunnable 0 and 1 hand them a HeldBill). */
typealias SyncItem = HeldBill

/** The product whose sync RetryCounterTask retries (ActionRunnable 3 hands it a ManagedProduct). */
typealias AppSettings = ManagedProduct
