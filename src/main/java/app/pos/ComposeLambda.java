/*
 * Replays one of three composables with the arguments captured at construction. The chosen
 * constructor fixes kind, and f switches on kind to cast the shared Object slots back to that
 * composable's parameter types and call it. The slots have no fixed meaning across kinds, so any
 * change to a constructor's assignments must be matched by the casts in the same case of f.
 */
package app.pos;

public final class ComposeLambda implements Z4.e_2 {
	public final int kind; // 0 = StatusRow, 1 = drawTillScreen, 2 = drawProductList
	public final Object model;
	public final String label;
	public final Object text;
	public final boolean enabled;
	public final Object extra;
	public final Object state;
	public final kotlin.Function action;
	public final int flags;

	/**
	 * Sets kind 1; action, text, extra and state hold the four callbacks passed on to
	 * drawTillScreen in this order.
	 */
	public ComposeLambda(PosRepository model, boolean enabled, String label, Z4.a_2 action, Z4.c_2 text, Z4.a_2 extra, Z4.c_2 state, int flags) { this.kind = 1; this.model = model; this.enabled = enabled; this.label = label; this.action = action; this.text = text; this.extra = extra; this.state = state; this.flags = flags; }

	/**
	 * Sets kind 0; model holds the second string and text the fifth, matching the order StatusRow
	 * takes them in case 0.
	 */
	public ComposeLambda(String label, String model, V0.f_2 extra, AccentColor state, String text, boolean enabled, Z4.a_2 action, int flags) {
		this.kind = 0; this.label = label; this.model = model; this.extra = extra; this.state = state; this.text = text; this.enabled = enabled; this.action = action; this.flags = flags;
	}

	public ComposeLambda(PosRepository model, String label, Z4.c_2 text, boolean enabled, Z4.c_2 extra, Z4.c_2 state, Z4.c_2 action, int flags) {
		this.kind = 2; this.model = model; this.label = label; this.text = text; this.enabled = enabled; this.extra = extra; this.state = state; this.action = action; this.flags = flags;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		w0.p_2 composer = (w0.p_2) p0;
		// In each case p1 is unboxed only so that a null throws; the value itself is not used.
		// Each call receives w0.d_2.X applied to the stored flags with bit 0 set.
		switch (kind) {
		case 0: {
			((Integer) p1).intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.StatusRow(label, (String) model, (V0.f_2) extra, (AccentColor) state, (String) text, enabled, (Z4.a_2) action, composer, changedFlags);
			return kotlin.Unit.INSTANCE;
		}
		case 1: {
			((Integer) p1).getClass();
			int changedFlags = w0.d_2.X(flags | 1);
			pos.SellScreens.drawTillScreen((Till) model, enabled, label, (Z4.a_2) action, (Z4.c_2) text, (Z4.a_2) extra, (Z4.c_2) state, composer, changedFlags);
			return kotlin.Unit.INSTANCE;
		}
		default: {
			((Integer) p1).intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			pos.SellScreens.drawProductList((Till) model, label, (Z4.c_2) text, enabled, (Z4.c_2) extra, (Z4.c_2) state, (Z4.c_2) action, composer, changedFlags);
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}
