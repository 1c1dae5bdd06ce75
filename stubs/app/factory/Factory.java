// Stand-in for the dagger Factory interface of DataTransport's generated factories.
package app.factory;

public interface Factory {
    Object get();
}
