/*
 * Holds an insertion-ordered set of selected ids, which is null until assigned.
 */
package app.pos;

import java.util.LinkedHashSet;

public final class SelectionHolder {
   public LinkedHashSet selectedIds;
}
