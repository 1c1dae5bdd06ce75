/*
 * Renders one lazy-list item per call, selected by index. Kind 0 draws a clickable card for a
 * UiMarker and highlights it when it equals the selected marker. Kind 1 reads a Tagged group,
 * counts its tables that are in use and those that have an order, resolves a floor name, and
 * passes the results to StatTile. Both kinds keep their click handler across calls and build it
 * again only when the inputs they depend on change.
 */
package app.pos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Item content for lazy lists: 0 = selectable marker card, 1 = floor entry with its table counts.
public final class ItemListContent extends Lambda implements Z4.g_2 {
	public final int kind;
	public final Object items;
	public final Object selected;
	public final Object onSelect;
	public final Object model;

	/**
	 * The meaning of selected, onSelect and model depends on kind: a UiMarker, a state holder and
	 * a repository for kind 0; a table list, a callback and a FloorsPayload or null for kind 1.
	 */
	public ItemListContent(List items, Object selected, Object onSelect, Object model, int kind) { super(4); this.kind = kind; this.items = items; this.selected = selected; this.onSelect = onSelect; this.model = model; }

	@Override
	public final Object c(Object p0, Comparable p1, Object p2, Object p3) {
		switch (kind) {
		case 0: {
			e0.b_2 scope = (e0.b_2) p0;
			int index = ((Number) p1).intValue();
			w0.p_2 composer = (w0.p_2) p2;
			int changed = ((Number) p3).intValue();
			int dirty;
			// Example: changed 0 with composer.h false gives dirty 2, and composer.f false then
			// adds 16, giving 18; 18 masked with 0x93 is 18, not 146, so the card is drawn. The
			// R() branch is possible only when bits 128, 16 and 2 are set and bit 1 is clear, for
			// example changed 128 giving 130 and then 146.
			if ((changed & 6) == 0) {
				dirty = (composer.h(scope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
				composer.R();
			} else {
				// Kind 0 casts items to ArrayList, so a List of any other class throws
				// ClassCastException here.
				UiMarker marker = (UiMarker) ((ArrayList) items).get(index);
				composer.W(1623026586);
				// equals is called on selected, so selected must not be null.
				boolean active = ((UiMarker) selected).equals(marker);
				composer.W(883640928);
				boolean markerChanged = composer.j(marker);
				Object rememberedValue = composer.M();
				// The click handler is built again only when composer.j reports a new marker or
				// the stored value is w0.l_2.a; otherwise the stored handler is reused.
				if (markerChanged || rememberedValue == w0.l_2.a) {
					rememberedValue = new ActionRunnable2(marker, 1, (w0.V_2) onSelect);
					composer.g0(rememberedValue);
				}
				Z4.a_2 onClick = (Z4.a_2) rememberedValue;
				composer.r(false);
				j0.d_2 shape = j0.e_2.b(SpacingValues.cornerRadius);
				long containerColor;
				if (active) {
					composer.W(883643353);
					containerColor = ShopTheme.colors(composer).primary;
				} else {
					composer.W(883643866);
					containerColor = ShopTheme.colors(composer).surface1;
				}
				composer.r(false);
				composer.W(883645151);
				// An active card gets the primary colour and no border; an inactive one gets
				// surface1 and a 1-unit border in the hair colour.
				Y.w_2 border = active ? null : t3.P5.a(1, ShopTheme.colors(composer).hair);
				composer.r(false);
				t0.e1.b(onClick, null, false, shape, containerColor, 0L, 0.0F, border, null,
						E0.h_2.b(-255986068, new ReceiptSectionContent(5, marker, (PosRepository) model, active), composer), composer, 0, 742);
				composer.r(false);
			}
			return kotlin.Unit.INSTANCE;
		}
		default: {
			f0.l_2 scope = (f0.l_2) p0;
			int index = ((Number) p1).intValue();
			w0.p_2 composer = (w0.p_2) p2;
			int changed = ((Number) p3).intValue();
			int dirty;
			if ((changed & 6) == 0) {
				dirty = (composer.h(scope) ? 4 : 2) | changed;
			} else {
				dirty = changed;
			}
			if ((((changed & 0x30) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
				composer.R();
			} else {
				Tagged tag = (Tagged) ((List) items).get(index);
				composer.W(1326615610);
				List tables = (List) selected;
				Intrinsics.checkNotNullParameter(tag, "on");
				Iterable tablesOnTag = TablesUiKt.tablesFor(tables, tag);
				ArrayList used = new ArrayList<>();
				for (Object element : tablesOnTag) {
					// A table counts as in use unless isActive is exactly Boolean.FALSE, so null
					// counts as in use: isActive values true, null and false give usedCount 2.
					if (!Intrinsics.areEqual(((DiningTable) element).isActive, Boolean.FALSE)) {
						used.add(element);
					}
				}
				int usedCount = used.size();
				boolean empty = used.isEmpty();
				String floorName = null;
				int orderedCount;
				if (empty) {
					orderedCount = 0;
				} else {
					orderedCount = 0;
					// orderedCount is the number of in-use tables whose order field is non-null,
					// so it never exceeds usedCount.
					for (DiningTable table : (ArrayList<DiningTable>) used) {
						// Counts the used tables that have an order. If the counter ever wraps
						// below zero, CollectionsKt.throwIndexOverflow() is called before the throw.
						if (table.order != null && ++orderedCount < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
					}
				}
				Floor floor;
				if (tag instanceof Floor) {
					floor = (Floor) tag;
				} else {
					floor = null;
				}
				// The floor name comes from the first FloorInfo in payload.floors whose id matches
				// floor.floorId. A tag that is not a Floor, a null payload, or no matching entry
				// all fall back to the same fixed label.
				if (floor != null) {
					FloorsPayload payload = (FloorsPayload) model;
					if (payload != null) {
						Iterator iterator = ((Iterable) payload.floors).iterator();
						Object found;
						do {
							if (!iterator.hasNext()) {
								found = null;
								break;
							}
							found = iterator.next();
						} while (((FloorInfo) found).id != floor.floorId);
						FloorInfo info = (FloorInfo) found;
						if (info != null) {
							floorName = info.name;
						}
					}
					if (floorName == null) {
						floorName = "بدون طابق";
					}
				} else {
					floorName = "بدون طابق";
				}
				// Only the NoFloor singleton sets this flag; a Floor with no matching entry still
				// passes false.
				boolean noFloor = tag.equals(NoFloor.INSTANCE);
				composer.W(1289727295);
				Z4.c_2 onSelectTag = (Z4.c_2) onSelect;
				// Both checks are combined with a non-short-circuit OR so both always run; a
				// change in either the callback or the tag rebuilds the handler.
				boolean inputsChanged = composer.h(onSelectTag) | composer.j(tag);
				Object rememberedValue = composer.M();
				if (inputsChanged || rememberedValue == w0.l_2.a) {
					rememberedValue = new ActionRunnable2(onSelectTag, 3, tag);
					composer.g0(rememberedValue);
				}
				Z4.a_2 onClick = (Z4.a_2) rememberedValue;
				composer.r(false);
				OrderScreenKt.StatTile(floorName, usedCount, orderedCount, noFloor, onClick);
				composer.r(false);
			}
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
