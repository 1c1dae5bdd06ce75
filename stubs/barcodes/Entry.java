// Stand-in for com.google.mlkit.vision.barcode.common.Barcode: value.readText() = getRawValue().
package barcodes;

public final class Entry {
    public final Value value;
    public final String format;

    public Entry(String rawValue, String format) {
        this.value = new Value(rawValue);
        this.format = format;
    }

    public static final class Value {
        public final String rawValue;

        public Value(String rawValue) {
            this.rawValue = rawValue;
        }

        public String readText() {
            return rawValue;
        }
    }
}
