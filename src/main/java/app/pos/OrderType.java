package app.pos;

/**
 * How an order is served. code is the text the server and the saved preference
 * ("checkout.order.type") use for it.
 */
public enum OrderType {
    Takeaway("takeaway"),
    DineIn("dine_in"),
    DriveThru("drive_thru"),
    Delivery("delivery");

    public final String code;

    OrderType(String code) {
        this.code = code;
    }
}
