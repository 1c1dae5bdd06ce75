// Stand-in for Compose UI (not the real library): MeasureScope.
package f1;

public interface J_2 extends C1.b_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    f1.I_2 w(int width, int height, Object alignmentLines, Object placementBlock);
}
