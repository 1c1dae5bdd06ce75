// Short name for the ML Kit BarcodeScanner as a closeable detector.
package x4;

public interface a_2 extends B4.c_2 {
}
