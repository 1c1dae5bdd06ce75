/*
 * An immutable value holding a title, an icon, a red flag and an a_2 action, with equals, hashCode
 * and toString covering all four fields.
 */
package app.pos;

import V0.f_2;
import Z4.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class Tool {
    public final a_2 action;
    public final f_2 icon;
    public final boolean red;
    public final String title;

    /**
     * Only go is checked with Intrinsics.checkNotNullParameter. The label "go" matches the toString text, although the field
     * is named action.
     */
    public Tool(String title, f_2 icon, boolean red, a_2 go) {
        Intrinsics.checkNotNullParameter(go, "go");
        this.title = title;
        this.icon = icon;
        this.red = red;
        this.action = go;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tool)) {
            return false;
        }
        Tool tool = (Tool) obj;
        // title, icon and action are compared with Intrinsics.areEqual and red with ==, and all
        // four must match.
        return Intrinsics.areEqual(this.title, tool.title) && Intrinsics.areEqual(this.icon, tool.icon) && this.red == tool.red && Intrinsics.areEqual(this.action, tool.action);
    }

    @Override
    public final int hashCode() {
        // Feeds the combined hash of title and icon into t_2.g, together with 31 and red, then
        // adds action's hash last without a multiplier. Unlike equals, this calls hashCode on
        // title, icon and action directly.
        return this.action.hashCode() + A.t_2.g((this.title.hashCode() * 31 + this.icon.hashCode()) * 31, 31, this.red);
    }

    @Override
    public final String toString() {
        return "Tool(title=" + this.title + ", icon=" + this.icon + ", red=" + this.red + ", go=" + this.action + ")";
    }
}
