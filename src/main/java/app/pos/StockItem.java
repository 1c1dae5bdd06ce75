package app.pos;

// One product's stock (Inventory): quantity on hand, product id, the level at which it counts as low,
// name, code, and whether its stock is tracked.
public final class StockItem {
    public final double qty;
    public final int id;
    public final Double lowAt;
    public final String name;
    public final String code;
    public final boolean tracked;

    public StockItem(double qty, int id, Double lowAt, String name, String code, boolean tracked) {
        this.qty = qty;
        this.id = id;
        this.lowAt = lowAt;
        this.name = name;
        this.code = code;
        this.tracked = tracked;
    }
}
