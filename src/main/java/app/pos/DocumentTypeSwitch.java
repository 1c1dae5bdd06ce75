package app.pos;

public abstract class DocumentTypeSwitch {
    // Maps BillType (the document type) ordinals to switch branch numbers.
    public static final int[] documentTypeMap;

    static {
        int[] is = new int[BillType.values().length];
        // A missing constant is skipped. Every type other than Bill maps to 0.
        try {
            is[BillType.Bill.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        documentTypeMap = is;
    }
}
