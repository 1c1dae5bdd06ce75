package app.pos;

public abstract class DocumentTypeSwitch {
    // Maps DocumentType ordinals to switch branch numbers.
    public static final int[] documentTypeMap;

    static {
        int[] is = new int[DocumentType.values().length];
        // A missing constant is skipped. Every type other than Bill maps to 0.
        try {
            is[DocumentType.Bill.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        documentTypeMap = is;
    }
}
