package app.gf;

/** A polynomial over a {@link GaloisField}, held as its coefficients, highest degree first. */
public final class GaloisPolynomial {

    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
