/*
 * Sends raw bytes to a printer chosen by printer.kind. USB goes through the manager, network uses
 * a TCP socket, built-in uses a USB device or a device file, and any other kind uses a Bluetooth
 * RFCOMM socket. Each branch that finishes returns true, and failures surface as thrown exceptions
 * rather than false.
 */
package app.pos

import android.bluetooth.BluetoothManager
import android.content.Context
import android.hardware.usb.UsbManager
import java.io.File
import java.io.FileOutputStream
import java.net.InetSocketAddress
import java.net.Socket

suspend fun sendBytesTask(
    printer: Choice,
    manager: PrinterManager,
    bytes: ByteArray
): Boolean =
    when (printer.kind) {
        "usb" -> {
            manager.sendToUsbDevice(bytes, printer.id)
            true
        }

        "network" -> {
            // Address is "host" or "host:port", raw printing port by default
            val parts = printer.id.split(":")
            val host = parts[0]
            // An id with no colon, or with a non-numeric part after it, uses port 9100.
            val port = parts.getOrNull(1)?.toIntOrNull() ?: 9100

            // use closes the socket even if connect or write throws; connect waits at most 8000
            // ms.
            Socket().use { socket ->
                socket.connect(
                    InetSocketAddress(host, port),
                    8_000
                )

                val out = socket.getOutputStream()
                out.write(bytes)
                out.flush()
            }

            true
        }

        "builtin" ->
            if (printer.id != "telpo") {
                // Any built-in id other than "telpo" fails immediately.
                throw IllegalStateException("no driver for ${printer.id}")
            } else {
                val usb = manager.context.getSystemService(Context.USB_SERVICE) as UsbManager
                val device = PrinterManager.findPrinterDevice(usb)

                // When no USB printer device is found, the code falls back to the device files
                // below.
                if (device == null) {
                    // Fall back to a writable printer device node
                    val file = listOf(
                        "/dev/usb/lp0",
                        "/dev/printer"
                    ).map { File(it) }.firstOrNull { it.canWrite() }

                    if (file == null) {
                        throw IllegalStateException("built-in printer not found")
                    }

                    FileOutputStream(file).use { stream ->
                        stream.write(bytes)
                        stream.flush()
                    }
                } else {
                    // The found device is addressed as "vendorId:productId".
                    manager.sendToUsbDevice(
                        bytes,
                        "${device.vendorId}:${device.productId}"
                    )
                }

                true
            }

        else -> {
            val bm = manager.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            // A null adapter aborts the send with an exception.
            val adapter = bm.adapter ?: throw IllegalStateException("bluetooth off")

            // Discovery is cancelled before connecting, and runCatching ignores any failure from
            // that call.
            runCatching { adapter.cancelDiscovery() }

            adapter.getRemoteDevice(printer.id)
                .createRfcommSocketToServiceRecord(PrinterManager.serialPortUuid).use { socket ->
                    socket.connect()

                    val out = socket.outputStream

                    // Send in small chunks with a short pause between them
                    bytes.toList()
                        .chunked(1024)
                        .forEach { chunk ->
                            out.write(chunk.toByteArray())
                            out.flush()
                            // Thread.sleep blocks the calling thread rather than suspending the
                            // coroutine.
                            Thread.sleep(8L)
                        }

                    // A final 300 ms pause runs before use closes the socket.
                    Thread.sleep(300L)
                }

            true
        }
    }
