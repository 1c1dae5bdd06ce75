/*
 * Four payment kinds, each holding a lowercase string in value.
 */
package app.pos;

public enum PaymentMethod {
    Cash("cash"),
    Card("card"),
    Credit("credit"),
    Mixed("mixed");

    public final String value;

    private PaymentMethod(String value) {
        this.value = value;
    }
}
