/*
 * Continuation for PrinterManager.sendToUsbDevice. k stores the result it receives, sets the top
 * bit of label, and calls sendToUsbDevice again with two nulls and itself, returning that call's
 * result.
 */
package app.pos;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

public final class UsbConnectContinuation extends S4.c_2 {
    public PrinterManager printerManager;
    public byte[] data;
    public UsbManager usbManager;
    public UsbDevice device;
    public Object result;
    public int label;
    public final PrinterManager owner;

    public UsbConnectContinuation(PrinterManager printerManager, S4.c_2 continuation) {
        super(continuation);
        this.owner = printerManager;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendToUsbDevice(null, null, this);
    }
}
