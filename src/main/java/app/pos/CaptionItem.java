package app.pos;

/** The name a category goes by where only its id, name and icon are given; Category is the class behind it. */
public interface CaptionItem {
}
