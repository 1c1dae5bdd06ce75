/*
 * Checks PhoneNumbers.normalizePhone, which turns Saudi numbers into ten local digits and other
 * numbers into a plus sign and dial code, and checks toEnglishDigits.
 */
package app.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PhoneNumbersTest {

    @Test
    public void saudiNumbersBecomeTenDigitsFromArabicDigitsOrTheDialCode() {
        assertEquals("0551234567", PhoneNumbers.normalizePhone("٠٥٥ ١٢٣ ٤٥٦٧", "SA"));
        assertEquals("0551234567", PhoneNumbers.normalizePhone("+966 55 123 4567", "SA"));
        assertEquals("0551234567", PhoneNumbers.normalizePhone("551234567", "SA"));
        // A ten-digit number with a different prefix gives null.
        assertNull(PhoneNumbers.normalizePhone("0451234567", "SA"));
    }

    @Test
    public void otherCountriesGetTheirDialCodeInPlaceOfTheLeadingZero() {
        assertEquals("+971501234567", PhoneNumbers.normalizePhone("050 123 4567", "AE"));
        // A 0044 prefix becomes +44, whatever country is given.
        assertEquals("+442071234567", PhoneNumbers.normalizePhone("0044 20 7123 4567", "AE"));
        assertEquals("+201001234567", PhoneNumbers.normalizePhone("+20 100 123 4567", "XX"));
        assertNull(PhoneNumbers.normalizePhone("050 123 4567", "XX"));
        assertNull(PhoneNumbers.normalizePhone("123", "AE"));
        // Arabic-Indic digits and the Arabic decimal separator become ASCII digits and a dot.
        assertEquals("12.5", PhoneNumbers.toEnglishDigits("١٢٫٥"));
    }
}
