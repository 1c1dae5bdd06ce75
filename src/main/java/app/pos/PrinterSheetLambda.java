/*
 * Builds the printer setup sheet. The default mode wraps a FormBody whose content is a new mode 0
 * instance carrying the same provider, context, states and callback. Mode 0 shows two rows. The
 * first lists printers known to the device, with ScanLambda as its content. The second is for a
 * network printer and is backed by ApplyLambda in mode 2 with the address state. The w0.V_2 states
 * and onAction are only forwarded to those lambdas here.
 */
package app.pos;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrinterSheetLambda implements Z4.f_2 {

	public final int mode;
	public final PrinterManager provider;
	public final Context context;
	public final w0.V_2 bluetoothState;
	public final w0.V_2 networkState;
	public final w0.V_2 printerState;
	public final Z4.c_2 onAction;
	public final w0.V_2 addressState;

	public PrinterSheetLambda(PrinterManager provider, Context context, w0.V_2 bluetoothState,
							  w0.V_2 networkState, w0.V_2 printerState, Z4.c_2 onAction,
							  w0.V_2 addressState, int mode) {
		this.mode = mode;
		this.provider = provider;
		this.context = context;
		this.bluetoothState = bluetoothState;
		this.networkState = networkState;
		this.printerState = printerState;
		this.onAction = onAction;
		this.addressState = addressState;
	}

	@Override
	public final Object d(Object scopeArg,
						  Object composerArg,
						  Object changedArg) {

		switch (this.mode) {
			case 0: {
				d0.x_2 scope = (d0.x_2) scopeArg;
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$FormBody");

				// If the bits under 6 are clear, composer.h(scope) adds 4 or 2. Content is skipped
				// only when the result masked with 19 is 18 and composer.D() holds. For example,
				// changed=0 with h false gives 2, and 2&19=2, so the rows are drawn.
				if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
					composer.R();
				} else {
					Object scanStatus;
					// describeDevice may throw, and any Throwable is turned into a kotlin.Result
					// failure instead of leaving this lambda.
					try {
						scanStatus = this.provider.describeDevice();
					} catch (Throwable e) {
						scanStatus = ResultKt.createFailure(e);
					}

					// A failed lookup shows nothing after the note
					String note = "طابعة بلوتوث جديدة: اقرنها أولًا من إعدادات البلوتوث، وبعدها اضغط «بحث».\n"
							+ String.valueOf(scanStatus instanceof kotlin.Result.Failure ? "" : scanStatus);

					UiComponents.ListItemRow("الطابعات المتصلة بالجهاز",
							note, false, E0.h_2.b(-1929507345, new ScanLambda(this.context,
									this.bluetoothState, this.networkState, this.printerState, this.onAction), composer)
							, composer, 3078, 4);

					UiComponents.ListItemRow("طابعة شبكة", "عنوان الطابعة على نفس الواي فاي، مثل 192.168.1.50 (المنفذ 9100)."
							, false, E0.h_2.b(-92182938, new ApplyLambda(this.onAction, 2, this.addressState), composer)
							, composer, 3126, 4);
				}

				return kotlin.Unit.INSTANCE;
			}
			// Any mode other than 0 renders the outer sheet.
			default: {
				d0.x_2 scope = (d0.x_2) scopeArg;
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$Sheet");

				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					UiComponents.FormBody(null, E0.h_2.b(1617016398, new PrinterSheetLambda(this.provider, this.context,
							this.bluetoothState, this.networkState, this.printerState, this.onAction,
							this.addressState, 0), composer), composer, 48, 1);
				}

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
