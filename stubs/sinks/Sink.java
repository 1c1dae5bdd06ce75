// Short name for java.util.function.Consumer: the real interface under this name.
package sinks;

public interface Sink extends java.util.function.Consumer<Object> {
}
