package app.pos;

// The companion object of DevicePrints and AccentColor: it holds nothing.
public final class BookedCompanion {
}
