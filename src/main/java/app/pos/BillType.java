package app.pos;

// What a printer prints (Choice.type, ShopPrinter.kind): a station's prep ticket, the bill, or the
// whole order. The order is the one BillTypeSwitchMap's ordinals give (Bill is ordinal 1).
public enum BillType {
    Prep,
    Bill,
    Whole
}
