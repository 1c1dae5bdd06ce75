// Stand-in for okhttp3.Request.Builder: the parts of a request being built.
package app.request;

import java.util.Map;

import app.http.HeaderList;
import app.http.RequestUrl;

public final class RequestBuilder {
    public RequestUrl url;
    public String method = "GET";
    public HeaderList.Builder headers = new HeaderList.Builder();
    public Map<Class<?>, Object> tags;
}
