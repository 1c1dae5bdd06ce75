package sync

import app.holder.TaggedHolder
import app.pos.Sale

/** The sales kept on this device until they are uploaded (the outbox) and those the server refused. */
class SaleQueue(val outbox: TaggedHolder) {
    fun getPending(): List<Sale> = outbox.items

    fun getRejected(): List<Sale> = outbox.readItems()
}
