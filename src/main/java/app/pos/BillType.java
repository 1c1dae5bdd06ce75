package app.pos;

// What a printer prints (Choice.type, ShopPrinter.kind): the bill, the whole order, or a station's prep ticket.
public enum BillType {
    Bill,
    Whole,
    Prep
}
