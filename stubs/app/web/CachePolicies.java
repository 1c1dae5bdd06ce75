// Stand-in for okhttp3.CacheControl.parse(headers): reads the Cache-Control and Pragma directives.
package app.web;

import java.util.LinkedHashMap;
import java.util.Map;

import app.http.CachePolicy;
import app.http.HeaderList;
import kotlin.Pair;

public final class CachePolicies {
    private CachePolicies() {
    }

    public static CachePolicy parse(HeaderList headers) {
        Map<String, String> directives = new LinkedHashMap<>();
        for (Pair<String, String> header : headers) {
            String name = header.getFirst();
            if (!name.equalsIgnoreCase("Cache-Control") && !name.equalsIgnoreCase("Pragma")) {
                continue;
            }
            // Splits on every comma, unlike OkHttp, which keeps a comma inside a quoted value as
            // part of that value.
            for (String part : header.getSecond().split(",")) {
                String directive = part.trim();
                if (directive.isEmpty()) {
                    continue;
                }
                int eq = directive.indexOf('=');
                if (eq < 0) {
                    directives.put(directive.toLowerCase(), "");
                } else {
                    directives.put(directive.substring(0, eq).trim().toLowerCase(), directive.substring(eq + 1).trim().replace("\"", ""));
                }
            }
        }
        return new CachePolicy(directives);
    }
}
