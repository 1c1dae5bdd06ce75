// Stand-in for okhttp3.HttpUrl: the URL text.
package app.http;

public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
