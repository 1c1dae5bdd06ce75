/*
 * Declares no members, so implementing it adds no obligations.
 */
package app.pos;

public interface UiMarker {
}
