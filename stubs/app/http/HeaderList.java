// Stand-in for okhttp3.Headers: name/value pairs in order, iterated as kotlin.Pair.
package app.http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class HeaderList implements Iterable<Pair<String, String>> {
    private final List<Pair<String, String>> pairs;

    public HeaderList(List<Pair<String, String>> pairs) {
        this.pairs = new ArrayList<>(pairs);
    }

    public int getSize() {
        return pairs.size();
    }

    /** The last value of the header with this name, ignoring case, or null. */
    public String get(String name) {
        String value = null;
        for (Pair<String, String> pair : pairs) {
            if (pair.getFirst().equalsIgnoreCase(name)) {
                value = pair.getSecond();
            }
        }
        return value;
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return pairs.iterator();
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.pairs.addAll(pairs);
        return builder;
    }

    /** Stand-in for okhttp3.Headers.Builder. */
    public static final class Builder {
        public final List<Pair<String, String>> pairs = new ArrayList<>();

        /**
         * Adds without checks; okhttp's Headers.Builder.add rejects an empty name or invalid
         * characters with IllegalArgumentException and trims the value.
         */
        public Builder add(String name, String value) {
            pairs.add(new Pair<>(name, value));
            return this;
        }

        public HeaderList build() {
            return new HeaderList(pairs);
        }
    }
}
