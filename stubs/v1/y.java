// Stand-in for Compose UI (not the real library): FontWeight (O Normal, P Medium, Q SemiBold, R Bold).
package v1;

public final class y implements v1.FontWeight, v1.FontWeights, font.FontWeight, font.Weights, fonts.Weight, text.FontWeights, typography.TextWeight {
    public static final y O = new y(400);
    public static final y P = new y(500);
    public static final y Q = new y(600);
    public static final y R = new y(700);

    public final int weight;

    public y(int weight) {
        this.weight = weight;
    }
}
