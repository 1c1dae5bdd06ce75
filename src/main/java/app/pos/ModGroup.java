/*
 * Immutable value record for an option group with id, name, required flag, max and options list.
 * equals compares all five fields in order, and hashCode folds them with 31 as multiplier.
 */
package app.pos;

import java.util.List;

import hashes.HashOps;
import camera.analysis.ArrangeLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ModGroup {
    public final int id;
    public final String name;
    public final boolean required;
    public final int max;
    public final List options;

    public ModGroup(int id, String name, boolean required, int max, List options) {
        super();
        this.id = id;
        this.name = name;
        this.required = required;
        this.max = max;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModGroup)) {
            return false;
        }
        ModGroup group = (ModGroup) other;
        if (this.id != group.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, group.name)) {
            return false;
        }
        if (this.required != group.required) {
            return false;
        }
        if (this.max != group.max) {
            return false;
        }
        // options goes through areEqual, so two groups match only when their lists are equal
        // element by element under the List contract.
        if (!Intrinsics.areEqual(this.options, group.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
         hash = ArrangeLayout.combineBoolean(HashOps.combine(hash, 31, this.name), 31, this.required);
         hash = ArrangeLayout.combineInt(this.max, hash, 31);
        // options must be non-null here, since its hashCode is called directly.
        return this.options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every field, with options in its own toString form.
        return "ModGroup(id=" + this.id + ", name=" + this.name + ", required=" + this.required + ", max=" + this.max + ", options=" + this.options + ")";
    }
}
