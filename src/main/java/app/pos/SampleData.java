package app.pos;

import java.util.ArrayList;
import java.util.List;

/** The demo shop's data under the name the sample-data callers give it: Defaults' seed data. */
public abstract class SampleData extends Defaults {
    public static final Catalog catalog = seedCatalog;

    /** The sample categories' names in catalog order; their ids run from 1. */
    public static final List<String> captions = new ArrayList<>();

    static {
        for (Category category : catalog.categories) {
            captions.add(category.name);
        }
    }

    /** The label a sample category shows: the station it is prepared at. */
    public static String labelFor(Integer categoryId) {
        return stationFor(categoryId);
    }
}
