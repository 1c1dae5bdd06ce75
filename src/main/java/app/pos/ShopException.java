/*
 * Exception holding only a message, handed unchanged to AppException.
 */
package app.pos;

public final class ShopException extends AppException {
    public ShopException(String str) {
        super(str);
    }
}
