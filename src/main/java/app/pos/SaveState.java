/*
 * Declares five constants, Unknown, Saving, Saved, Failed and Unsupported, in that ordinal order.
 */
package app.pos;

public enum SaveState {
    Unknown,
    Saving,
    Saved,
    Failed,
    Unsupported
}
