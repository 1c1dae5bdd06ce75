/*
 * Strips the local IP's last dotted segment and passes the prefix and the full IP to chunkedFetch.
 */
package app.pos

import kotlinx.coroutines.coroutineScope

suspend fun addressLookupTask(source: PrinterManager): Any {
    val ip = source.getLocalIpAddress() ?: return emptyList<Any>()
    val prefix = ip.substringBeforeLast('.')

    return coroutineScope { chunkedFetch(prefix, ip) }
}
