// Stand-in for Compose UI (not the real library): MeasurePolicy.
package f1;

public interface H_2 extends f1.BoxPolicy, measure.MeasureRule, measure.LayoutPolicy, measure.ImageLoader {
}
