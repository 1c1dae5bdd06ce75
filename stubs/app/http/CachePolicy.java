// Stand-in for okhttp3.CacheControl: the cache directives of a request, by name (value or "").
package app.http;

import java.util.Map;

public final class CachePolicy {
    public final Map<String, String> directives;

    public CachePolicy(Map<String, String> directives) {
        this.directives = directives;
    }

    public boolean noCache() {
        return directives.containsKey("no-cache");
    }

    public boolean noStore() {
        return directives.containsKey("no-store");
    }

    @Override
    public String toString() {
        return directives.toString();
    }
}
