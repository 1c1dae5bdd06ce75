/*
 * Keeps the list of configured receipt printers and their print settings in Compose state, loads
 * them from SharedPreferences and writes them back, and sends raw byte streams to built-in,
 * Bluetooth or USB printers. The list is read once at construction, and every change goes through
 * savePrinters, so the state and the stored JSON change together. The context property must be set
 * before calling listPrinters, getLocalIpAddress, describeDevice, sendToUsbDevice or the USB
 * branch of printBytes. USB printers are identified everywhere by a "vendorId:productId" string,
 * so listing and sending match on the same key.
 */
package app.pos

import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.os.Build
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume

class PrinterManager(@JvmField val prefs: SharedPreferences?) {

    // ── State ────────────────────────────────────────────────────────────────────
    lateinit var context: Context

    @get:JvmName("printersState")
    val printers = mutableStateOf<List<Choice>>(
        prefs?.getString("printers", null)?.let {
            // Any parse error yields an empty list, and that non-null result stops the legacy
            // single-printer keys below from being read; those keys are used only when "printers"
            // is absent.
            try {
                JSONArray(it).let { arr ->
                    (0 until arr.length()).map { i ->
                        val o = arr.getJSONObject(i)
                        Choice(
                            o.getString("kind"),
                            o.getString("id"),
                            o.optString("name", o.getString("id")),
                            jsonToStringList(o.optJSONArray("roles")).toSet()
                        )
                    }
                }
            } catch (_: Throwable) { emptyList() }
        } ?: prefs?.let {
            // Migration: support old single-printer prefs
            val k = it.getString("printer.kind", null)
            val i = it.getString("printer.id", null)
            if (k != null && i != null) {
                // The legacy entry is built without a roles argument, so it gets whatever roles
                // Choice gives by default.
                listOf(Choice(k, i, it.getString("printer.name", i) ?: i))
            } else emptyList()
        } ?: emptyList()
    )

    /**
     * When prefs is null, each setting takes the same default that a missing key would give.
     */
    @JvmField val paperWidth = mutableIntStateOf(prefs?.getInt("printer.paper", 80) ?: 80)
    @JvmField val autoPrint = mutableStateOf(prefs?.getBoolean("printer.auto", false) ?: false)
    @JvmField val drawerKick = mutableStateOf(prefs?.getBoolean("printer.drawer", true) ?: true)
    @JvmField val queueEnabled = mutableStateOf(prefs?.getBoolean("printer.queue", false) ?: false)

    val activeConnections = ConcurrentHashMap<Any, Any>()

    // ── Helpers ──────────────────────────────────────────────────────────────────
    fun getPrinterList(): List<Choice> = printers.value
    fun getPrinters(): List<Choice> = printers.value
    fun setPrinters(list: List<Choice>) = savePrinters(list)
    fun getReceiptPrinter(): Choice? = findReceiptPrinter()
    fun isQueueEnabled(): Boolean = queueEnabled.value

    /**
     * Builds the list of printers that can be picked right now.
     */
    fun listPrinters(): List<Choice> {
        val out = mutableListOf<Choice>()
        val vendor = JsonMappers.detectPosTerminalVendor()
        // The built-in entry is added only on a Telpo terminal and is listed before the sort.
        if (vendor == "telpo") {
            out += Choice("builtin", "telpo", "الطابعة المدمجة (Telpo)")
        }
        // Bluetooth errors are swallowed, for example a missing permission or no adapter, so
        // listing still goes on to USB.
        runCatching {
            val bm = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val adapter = bm.adapter
            for (adevice in (adapter?.bondedDevices ?: emptySet())) {
                out += Choice("bluetooth", adevice.address, adevice.name ?: adevice.address)
            }
        }
        // Only the built-in and Bluetooth entries are sorted by name; USB entries are appended
        // afterwards in device-list order.
        out.sortBy { it.name }
        runCatching {
            val usb = context.getSystemService(Context.USB_SERVICE) as UsbManager
            val telpoDev = if (vendor == "telpo") findPrinterDevice(usb) else null
            for (device in usb.deviceList.values) {
                // On Telpo the built-in printer's own USB device is skipped so it does not show up
                // twice.
                if (device == telpoDev) continue
                if (findPrinterEndpoint(device) == null) continue
                // The id format must match the lookup in sendToUsbDevice: vendor 1155 with product
                // 22304 gives "1155:22304".
                out += Choice("usb", "${device.vendorId}:${device.productId}", device.productName ?: "طابعة USB")
            }
        }
        return out
    }

    fun getLocalIpAddress(): String? = runCatching {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val lp: LinkProperties? = cm.getLinkProperties(cm.activeNetwork)
        // Returns the first non-loopback IPv4 address of the active network, or null on any
        // failure or when there is none.
        lp?.linkAddresses?.firstOrNull { la -> 
            val addr = la.address
            addr is java.net.Inet4Address && !addr.isLoopbackAddress 
        }?.address?.hostAddress
    }.getOrNull()

    fun describeDevice(): String {
        val usbList = runCatching {
            val usb = context.getSystemService(Context.USB_SERVICE) as UsbManager
            usb.deviceList.values.joinToString("، ") { d ->
                "${d.productName ?: "جهاز"} (vid ${d.vendorId}, pid ${d.productId})"
            }
        }.getOrDefault("")
        return "${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}" +
            if (usbList.isNotEmpty()) " · USB $usbList" else ""
    }

    fun findReceiptPrinter(): Choice? = getPrinterList().firstOrNull { "receipt" in it.roles }

    fun addPrinter(c: Choice) {
        val list = getPrinterList()
        // A printer that is already present keeps its entry and has "receipt" added to its roles,
        // which as a set ignores a repeat. A new printer is appended with roles set to exactly
        // {"receipt"}, so any roles it carried are dropped.
        val newList = if (list.any { it.sameIdentity(c) }) {
            list.map { if (it.sameIdentity(c)) Choice.`copy$default`(it, null, it.roles + "receipt", 7) else it }
        } else {
            list + Choice.`copy$default`(c, null, setOf("receipt"), 7)
        }
        savePrinters(newList)
    }

    fun savePrinters(list: List<Choice>) {
        // The state is updated before the write, and apply() persists in the background. The JSON
        // layout must stay in step with the reader in the printers initializer.
        printers.value = list
        prefs?.edit()?.putString(
            "printers",
            org.json.JSONArray(list.map {
                org.json.JSONObject()
                    .put("kind", it.kind)
                    .put("id", it.id)
                    .put("name", it.name)
                    .put("roles", org.json.JSONArray(it.roles.toList()))
            }).toString()
        )?.apply()
    }

    fun updatePrinter(c: Choice) {
        // roles ARE the role assignment — replace the matched printer's roles wholesale.
        savePrinters(getPrinterList().map {
            if (it.sameIdentity(c)) Choice.`copy$default`(it, null, c.roles, 7) else it
        })
    }

    // ── Low-level send ──────────────────────────────────────────────────────────
    suspend fun printBytes(bytes: ByteArray, c: Choice): Unit = withContext(Dispatchers.IO) {
        // A kind other than these three sends nothing and raises no error.
        when (c.kind) {
            "builtin" -> {
                // nothing to send as raw bytes for the built-in printer
            }
            "bluetooth" -> {
                val adapter = BluetoothAdapter.getDefaultAdapter()
                val uuid = serialPortUuid
                // A device without a Bluetooth adapter fails here with "not connected".
                val device = adapter?.getRemoteDevice(c.id) ?: throw IllegalStateException("not connected")
                
                var socket: BluetoothSocket? = null
                try {
                    // The insecure RFCOMM socket is tried first through reflection. Any failure,
                    // whether the lookup, connect or write, falls through to the standard socket
                    // below.
                    socket = device.javaClass.getMethod("createInsecureRfcommSocketToServiceRecord", UUID::class.java)
                        .invoke(device, uuid) as BluetoothSocket
                    socket.connect()
                    socket.outputStream.write(bytes)
                    socket.outputStream.flush()
                } catch (t: Throwable) {
                    // The first socket is closed before socket is reassigned. The finally block
                    // then closes only the last socket assigned.
                    runCatching { socket?.close() }
                    try {
                        socket = device.createRfcommSocketToServiceRecord(uuid)
                        socket.connect()
                        socket.outputStream.write(bytes)
                        socket.outputStream.flush()
                    } catch (t2: Throwable) {
                        // Only the second attempt's message is reported; the first error is
                        // dropped.
                        throw IllegalStateException("BT connect error: ${t2.message}")
                    }
                } finally {
                    socket?.close()
                }
            }
            "usb" -> {
                sendToUsbDevice(bytes, c.id)
            }
        }
    }

    /** Writes raw bytes to the USB printer with the given "vendorId:productId",
     *  asking the user for USB permission first when it is not yet granted. */
    suspend fun sendToUsbDevice(bytes: ByteArray, deviceId: String) {
        val usb = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val device = usb.deviceList.values.firstOrNull { "${it.vendorId}:${it.productId}" == deviceId }
            ?: throw IllegalStateException("not connected")
        if (!usb.hasPermission(device) && !requestUsbPermission(usb, device)) {
            throw IllegalStateException("no permission")
        }
        // Permission is settled before the interface is opened. A device with no bulk-out endpoint
        // on a matching interface fails here.
        val (iface, ep) = findPrinterEndpoint(device) ?: throw IllegalStateException("not a printer")
        val conn = usb.openDevice(device) ?: throw IllegalStateException("cannot open")
        try {
            conn.claimInterface(iface, true)
            // Data is sent in 4096-byte bulk transfers with a 5000 ms timeout each. For example,
            // 10000 bytes go out as 4096, 4096 and 1808.
            val chunk = 4096
            var off = 0
            while (off < bytes.size) {
                val n = minOf(chunk, bytes.size - off)
                val part = bytes.copyOfRange(off, off + n)
                val sent = conn.bulkTransfer(ep, part, n, 5000)
                if (sent < 0) throw IllegalStateException("write failed")
                off += n
            }
            // This is reached only when every chunk succeeds. The connection is closed either way.
            conn.releaseInterface(iface)
        } finally {
            conn.close()
        }
    }

    /** Suspends until the user answers the system USB permission dialog. */
    private suspend fun requestUsbPermission(usb: UsbManager, device: UsbDevice): Boolean =
        suspendCancellableCoroutine { cont ->
            val action = "sa.jalvino.pos.USB"
            // The receiver unregisters itself on the first matching broadcast. It resumes with the
            // granted extra, which is false when the extra is missing.
            val receiver = object : android.content.BroadcastReceiver() {
                override fun onReceive(c: Context?, i: Intent?) {
                    if (i?.action == action) {
                        context.unregisterReceiver(this)
                        cont.resume(i.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
                    }
                }
            }
            val filter = IntentFilter(action)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                context.registerReceiver(receiver, filter)
            }
            // On API 31 and above the PendingIntent must be mutable so the system can add the
            // permission result extra.
            val flags = if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
            usb.requestPermission(
                device,
                PendingIntent.getBroadcast(context, 0, Intent(action).setPackage(context.packageName), flags)
            )
            // Cancellation unregisters the receiver inside runCatching because it may already have
            // unregistered itself.
            cont.invokeOnCancellation {
                runCatching { context.unregisterReceiver(receiver) }
            }
        }

    companion object {
        // Serial Port Profile (0x1101) UUID for Bluetooth RFCOMM sockets.
        @JvmField val serialPortUuid: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
        val printerInterfaceClasses = setOf(7, 255, 10)

        /** Prefers a device with a printer-class interface (class 7); otherwise
         *  the first device with a bulk-out endpoint on a printer-like interface. */
        fun findPrinterDevice(usb: UsbManager): UsbDevice? {
            // Only devices that findPrinterEndpoint accepts are candidates. If none has a class-7
            // interface, the first candidate is returned, and null when there are no candidates.
            val candidates = usb.deviceList.values.filter { findPrinterEndpoint(it) != null }
            return candidates.firstOrNull { device ->
                (0 until device.interfaceCount).any { device.getInterface(it).interfaceClass == 7 }
            } ?: candidates.firstOrNull()
        }

        /** First bulk OUT endpoint on an interface of a printer-like class. */
        fun findPrinterEndpoint(device: UsbDevice): Pair<android.hardware.usb.UsbInterface, android.hardware.usb.UsbEndpoint>? {
            for (i in 0 until device.interfaceCount) {
                val iface = device.getInterface(i)
                // Interfaces outside printerInterfaceClasses are skipped. The first bulk OUT
                // endpoint found in interface order wins.
                if (iface.interfaceClass !in printerInterfaceClasses) continue
                for (j in 0 until iface.endpointCount) {
                    val ep = iface.getEndpoint(j)
                    if (ep.type == UsbConstants.USB_ENDPOINT_XFER_BULK && ep.direction == UsbConstants.USB_DIR_OUT)
                        return iface to ep
                }
            }
            return null
        }
    }
}
