/*
 * Holds a tab's key, title and icon as an immutable value, with equality, hashing and text form
 * built from those fields.
 */
package app.pos;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
	public final String key;

	public final String title;

	public final V0.f_2 icon;

	public Tab(String key, String title, V0.f_2 icon) {
		super();
		this.key = key;
		this.title = title;
		this.icon = icon;
	}

	@Override
	public final String toString() {
		return "Tab(key=" + this.key + ", title=" + this.title + ", icon=" + this.icon + ")";
	}

	@Override
	public final int hashCode() {
		// The hash uses all three fields, matching equals, so tabs that are equal by key, title
		// and icon hash alike.
		int hash = c.k_2.c(this.key.hashCode() * 31, 31, this.title);
		return this.icon.hashCode() + hash;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Tab)) {
			return false;
		} else {
			Tab tab = (Tab) other;
			if (!Intrinsics.areEqual(this.key, tab.key)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, tab.title)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.icon, tab.icon);
			}
		}
	}
}
