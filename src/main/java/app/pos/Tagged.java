/*
 * Empty interface: it declares no methods, so implementing it only marks a type.
 */
package app.pos;

public interface Tagged {
}
