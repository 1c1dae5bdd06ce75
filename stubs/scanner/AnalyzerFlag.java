// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (the object is a detector.DetectorSession).
package scanner;

public interface AnalyzerFlag {
}
