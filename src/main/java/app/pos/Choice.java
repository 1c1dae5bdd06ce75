/*
 * Holds one selectable entry keyed by kind and id, with a display name and a set of string roles.
 * The roles decide the bill type and the stations the entry routes to. toggleRole() builds a new
 * instance through copy$default instead of changing this one. equals covers all four fields, while
 * sameIdentity compares only kind and id.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Choice {
	public final String kind;

	public final String id;

	public final String name;

	public final Set roles;

	public Choice(String kind, String id, String name) {
		this(kind, id, name, SetsKt.setOf("receipt"));
	}

	/**
	 * Precedence is receipt, then order, then any other non-empty set: {"order","station:3"} gives
	 * Whole, {"station:3"} gives Prep, and an empty set gives null.
	 */
	public final BillType type() {
		return this.roles.contains("receipt") ? BillType.Bill : (this.roles.contains("order")
				? BillType.Whole : (this.roles.isEmpty() ? null : BillType.Prep));
	}

	/**
	 * Works in two passes: keep the roles that start with "station:" (case-sensitive), then strip
	 * that prefix. {"receipt","station:7","station:9"} yields ["7","9"] in the set's iteration
	 * order, and a role that is exactly "station:" yields an empty id.
	 */
	public final ArrayList stationIds() {
		Iterable roles = (Iterable) this.roles;
		ArrayList stationRoles = new ArrayList();
		Iterator iterator = roles.iterator();

		Object role;
		while (iterator.hasNext()) {
			role = iterator.next();
			String it = (String) role;
			if (StringsKt.startsWith(it, "station:", false)) {
				stationRoles.add(role);
			}
		}

		ArrayList stationIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(stationRoles, 10));
		iterator = stationRoles.iterator();

		while (iterator.hasNext()) {
			role = iterator.next();
			String it = (String) role;
			String stationId = StringsKt.removePrefix(it, "station:");
			stationIds.add(stationId);
		}

		return stationIds;
	}

	/**
	 * Ignores name and roles, so two choices can share identity yet still differ under equals.
	 */
	public final boolean sameIdentity(Choice o) {
		Intrinsics.checkNotNullParameter(o, "o");
		return Intrinsics.areEqual(this.kind, o.kind) && Intrinsics.areEqual(this.id, o.id);
	}

	/**
	 * Returns a new Choice with key added if absent or removed if present, and mask 7 keeps the
	 * name. Removing a sole "receipt" or "order" role is allowed and leaves an empty set, for
	 * which type() returns null.
	 */
	public final Choice toggleRole(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		// The only prep role is kept rather than removed
		if (this.roles.contains(key) && this.type() == BillType.Prep && this.roles.size() == 1) {
			return this;
		} else {
			return this.roles.contains(key) ? copy$default(this, (String) null
					, SetsKt.minus(this.roles, key), 7) : copy$default(this
					, (String) null, SetsKt.plus(this.roles, key), 7);
		}
	}

	public Choice(String kind,
				  String id,
				  String name,
				  Set roles) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(roles, "roles");
		this.kind = kind;
		this.id = id;
		this.name = name;
		this.roles = roles;
	}

	/**
	 * kind and id always come from choice. Bit 4 takes the name from choice and bit 8 takes the
	 * roles. With mask 7, 7&4=4 keeps the old name and 7&8=0 uses the passed roles.
	 */
	public static Choice copy$default(Choice choice, String name, Set roles, int mask) {
		String kind = choice.kind;
		String id = choice.id;
		if ((mask & 4) != 0) {
			name = choice.name;
		}

		if ((mask & 8) != 0) {
			roles = choice.roles;
		}

		Intrinsics.checkNotNullParameter(kind, "kind");
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(roles, "roles");
		return new Choice(kind, id, name, roles);
	}

	@Override
	public final String toString() {
		return "Choice(kind=" + this.kind + ", id=" + this.id + ", name=" + this.name + ", roles=" + this.roles + ")";
	}

	@Override
	public final int hashCode() {
		int hash = c.k_2.c(c.k_2.c(this.kind.hashCode() * 31, 31, this.id), 31, this.name);
		return this.roles.hashCode() + hash;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Choice)) {
			return false;
		} else {
			Choice choice = (Choice) other;
			if (!Intrinsics.areEqual(this.kind, choice.kind)) {
				return false;
			} else if (!Intrinsics.areEqual(this.id, choice.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, choice.name)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.roles, choice.roles);
			}
		}
	}
}
