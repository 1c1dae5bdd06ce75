package app.pos;

import java.util.ArrayList;
import java.util.List;

/** Holder of the back entries that UiComponents.BackNavigationBar registers; nextId numbers them. */
public class BackHandlerHost {
    public int nextId;
    public final List<BackHandlerEntry> entries = new ArrayList<>();
}
