package app.pos;

/**
 * Which print an item goes to, in the order ReceiptSectionContent labels them: the receipt (0),
 * the preparation ticket (1, Prep, what a station name is assigned with) and the whole order (2).
 */
public enum PrintConfig {
    Receipt,
    Prep,
    FullOrder
}
