/*
 * Abstract checked exception base that passes its message straight to Exception.
 */
package app.pos;

public abstract class PosException extends Exception {
    public PosException(String str) {
        super(str);
    }
}
