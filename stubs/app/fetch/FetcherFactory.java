// Stand-in for coil.fetch.Fetcher.Factory.
package app.fetch;

public interface FetcherFactory {
    Object create(Object data);
}
