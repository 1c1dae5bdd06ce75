package editing

/** InvoiceComposeLambda's name for the holder its failed-sale rows act on (the outbox's TaggedHolder). */
typealias LineEditor = app.holder.TaggedHolder
