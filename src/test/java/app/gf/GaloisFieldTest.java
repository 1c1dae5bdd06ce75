/*
 * Checks GaloisField products in the 16-element field built over 0x13 against hand-worked values,
 * with zero on either side, and checks GF256's product and toString.
 */
package app.gf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GaloisFieldTest {

    @Test
    public void multipliesAsWorkedByHand() {
        GaloisField gf16 = new GaloisField(0x13, 16, 1);
        // 8 is x^3 and 2 is x, so the product x^4 reduces modulo x^4+x+1 to x+1, which is 3.
        assertEquals(3, gf16.multiply(8, 2));
        assertEquals(0, gf16.multiply(0, 7));
        assertEquals(0, gf16.multiply(7, 0));
        // 2^14 * 2^2 = 2^16 = 2^1: exponents wrap modulo 15.
        assertEquals(2, gf16.multiply(9, 4));
        assertEquals(2, GaloisField.GF256.multiply(1, 2));
        assertEquals("GF(0x11d,256)", GaloisField.GF256.toString());
    }
}
