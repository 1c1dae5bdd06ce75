/*
 * Holds one target composable per kind and forwards the stored content and argument to it when f
 * is called. Each case casts the two Object slots to that target's parameter types, so a kind must
 * always be paired with values of those types. Kinds 0 to 11 each select one case, and any other
 * value, including negatives, falls to the default BillLineRow call.
 */
package app.pos;

import sa.jalvino.pos.MainActivity;

// Restart lambdas that re-invoke a composable with its captured arguments.
public final class ForwardingLambda implements Z4.e_2 {
	public final int kind;
	public final Object content;
	public final Object argument;
	public final int flags;

	/**
	 * General form: the caller supplies kind directly, together with whichever content and
	 * argument objects that kind's case casts.
	 */
	public ForwardingLambda(int flags, int kind, Object content, Object argument) { this.kind = kind; this.content = content; this.argument = argument; this.flags = flags; }

	/**
	 * Always builds a kind 1 instance, and the slots are swapped on purpose: the string goes into
	 * argument and the callback into content, which is how case 1 reads them for LoadErrorState.
	 */
	public ForwardingLambda(String content, Z4.a_2 argument, int flags) {
		this.kind = 1;
		this.argument = content;
		this.content = argument;
		this.flags = flags;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object argument = this.argument;
		Object content = this.content;
		int flags = this.flags;
		int kind = this.kind;
		w0.p_2 composer = (w0.p_2) p0;
		// The unboxing calls in each case only force a null check on changed; its value plays no
		// further part.
		Integer changed = (Integer) p1;
		switch (kind) {
		case 0: {
			changed.getClass();
			// Bit 0 is set on the stored flags before the value goes through w0.d_2.X; the same
			// step repeats in every case.
			int changedFlags = w0.d_2.X(flags | 1);
			TillScreens.DialogFrame((Z4.a_2) content, (E0.c_2) argument, composer, changedFlags);
			return unit;
		}
		case 1: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			UiComponents.LoadErrorState((String) argument, (Z4.a_2) content, composer, changedFlags);
			return unit;
		}
		case 2: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.tillCard((PosRepository) content, (Booked) argument, composer, changedFlags);
			return unit;
		}
		case 3: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.showPrinterPicker((PrinterManager) content, (Z4.c_2) argument, composer, changedFlags);
			return unit;
		}
		case 4: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.showTillScreen((PosRepository) content, (Z4.c_2) argument, composer, changedFlags);
			return unit;
		}
		case 5: {
			changed.intValue();
			int ZERO = MainActivity.ZERO;
			int changedFlags = w0.d_2.X(flags | 1);
			((MainActivity) content).BarcodeScanner((Z4.c_2) argument);
			return unit;
		}
		case 6: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.editNameDialog((String) content, (Z4.c_2) argument, composer, changedFlags);
			return unit;
		}
		case 7: {
			changed.getClass();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.scanBarcodes((I0.q_2) content, (Z4.c_2) argument, composer, changedFlags);
			return unit;
		}
		case 8: {
			changed.getClass();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.showSectionHeader((String) content, (E0.c_2) argument, composer, changedFlags);
			return unit;
		}
		case 9: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.LabeledIcon((V0.f_2) content, (String) argument, composer, changedFlags);
			return unit;
		}
		case 10: {
			changed.getClass();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.AuthRouter((PosRepository) content, (String) argument);
			return unit;
		}
		case 11: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			TillComposables.tillItemRow((PosRepository) content, (TableAlert) argument, composer, changedFlags);
			return unit;
		}
		// Reached for kind 12 and for any kind outside 0 to 11; content must then be an OrderItem.
		default: {
			changed.intValue();
			int changedFlags = w0.d_2.X(flags | 1);
			OrderScreenKt.BillLineRow((OrderItem) content, (Z4.c_2) argument);
			return unit;
		}
		}
	}
}
