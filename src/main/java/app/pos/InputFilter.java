package app.pos;

/**
 * A PIN field's change filter (PinEntryContent, kind 3): only the digits 0-9 of the typed text, at
 * most six, reach onValueChange.
 */
public final class InputFilter implements Z4.c_2 {
    public final int kind;
    public final Z4.c_2 onValueChange;

    public InputFilter(int kind, Z4.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object h(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (c >= '0' && c <= '9' && digits.length() < 6) {
                digits.append(c);
            }
        }
        return this.onValueChange.h(digits.toString());
    }
}
