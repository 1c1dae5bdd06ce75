/*
 * Finite-field arithmetic for a power-of-two size. The constructor lists successive powers of 2
 * and reduces by the given polynomial whenever a value reaches size. It then inverts that list
 * into a log table, so multiply can add logarithms instead of multiplying polynomials.
 */
package app.gf;

public final class GaloisField {

    public static final GaloisField GF256;
    public final int size;
    public final int primitive;
    public final int[] expTable;
    public final int[] logTable;

    public final GaloisPolynomial zero;
    public final int startAtOne;

    static {
        new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
        new GaloisField(0x0409, 1024, 1); // x^10 + x^3 + 1
        new GaloisField(0x0043, 64, 1); // x^6 + x + 1
        new GaloisField(0x0013, 16, 1); // x^4 + x + 1
        GF256 = new GaloisField(0x011D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
        new GaloisField(0x012D, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1
    }

    public GaloisField(int primitive, int size, int startAtOne) {
        this.primitive = primitive;
        this.size = size;
        this.startAtOne = startAtOne;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            // Doubling shifts the bits left. Once x reaches size, the polynomial is folded in and
            // the mask clears the overflow bit. For size 16 and 0x13: 8 doubles to 16, 16 ^ 19 =
            // 3, and masking leaves 3.
            x = x * 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // The log table is the inverse of the exp table.
        for (int i = 0; i < size - 1; i++) {
            // Zero is never a power, so logTable[0] keeps its default 0.
            logTable[expTable[i]] = i;
        }
        zero = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        // Zero has no logarithm, and logTable[0] holds 0, which is the log of 1. Zero operands
        // must therefore be caught before the table lookup.
        if (a == 0 || b == 0) {
            return 0;
        } else {
            // Exponents repeat with period size - 1, hence the modulus. In GF(16), 2 · 8 gives
            // logs 1 + 3 = 4, and expTable[4] = 3.
            return expTable[(logTable[a] + logTable[b]) % (size - 1)];
        }
    }

    @Override
    public final String toString() {
        return "GF(0x"
                + Integer.toHexString(primitive)
                + ',' + size
                + ')';
    }
}
