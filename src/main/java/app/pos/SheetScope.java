package app.pos;

/** The receiver a sheet hands its content (ComposeBlockContent's default kind passes it on). */
public interface SheetScope {
}
