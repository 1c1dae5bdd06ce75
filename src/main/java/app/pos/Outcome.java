/*
 * Marker interface with no members; WrongText implements it to carry a text.
 */
package app.pos;

public interface Outcome {
}
