// Short name for the ML Kit BarcodeScanner: one of its names (see scanner.AnalyzerFlag).
package x4;

public interface AnalyzerFlag extends scanner.AnalyzerFlag {
}
