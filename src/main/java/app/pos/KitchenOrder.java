package app.pos;

import java.util.List;

/**
 * An order on the kitchen screen: its number, type ("dine_in", "drive_thru"...), table or car,
 * preparation status ("ready" when done), when it came in and its items.
 */
public final class KitchenOrder {
    public final int id;
    public final int number;
    public final String type;
    public final String table;
    public final String car;
    public final String status;
    public final String at;
    public final List items;

    public KitchenOrder(int id, int number, String type, String table, String car, String status, String at, List items) {
        this.id = id;
        this.number = number;
        this.type = type;
        this.table = table;
        this.car = car;
        this.status = status;
        this.at = at;
        this.items = items;
    }
}
