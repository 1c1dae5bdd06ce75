/*
 * Composes the pending-sales sheet. The default mode wraps a FormBody whose content is a mode 0
 * instance with the same source, onSend and repository. Mode 0 splits the items from getItems()
 * and from readItems() by whether Sale.belongsTo accepts the repository's station state. It then
 * shows a count note and a row for sales of another shop. When this shop has queued sales it adds
 * an upload button, and when any of this shop's readItems() entries exist it adds a row for them.
 * The lists are rebuilt on every composition.
 */
package app.pos;

import app.holder.TaggedHolder;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SalesListLambda implements Z4.f_2 {

	public final int mode;

	public final TaggedHolder source;

	public final o5.c_2 onSend;

	public final PosRepository viewModel;

	public SalesListLambda(TaggedHolder source, o5.c_2 onSend, PosRepository viewModel, int mode) {
		this.mode = mode;
		this.source = source;
		this.onSend = onSend;
		this.viewModel = viewModel;
	}

	@Override
	public final Object d(Object scopeArg,
						  Object composerArg,
						  Object changedArg) {

		switch (this.mode) {
			case 0: {
				Intrinsics.checkNotNullParameter(scopeArg, "$this$FormBody");
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// Inverse of the skip test used elsewhere: content is drawn unless changed&17 is
				// 16 and composer.D() holds.
				if ((changed & 17) != 16 || !composer.D()) {
					TaggedHolder source = this.source;
					PosRepository viewModel = this.viewModel;
					Iterable items = source.getItems();
					ArrayList pending = new ArrayList();
					ArrayList custStock = new ArrayList();
					Iterator iterator = items.iterator();

					// Split into sales of this shop's stations and the rest
					Object item;
					// Example: three queued sales, two of which pass belongsTo, give pending size
					// 2 and custStock size 1, and the note then counts 2.
					while (iterator.hasNext()) {
						item = iterator.next();
						Sale it = (Sale) item;
						if (it.belongsTo(viewModel.getStationsState())) {
							pending.add(item);
						} else {
							custStock.add(item);
						}
					}

					Iterable failedItems = source.readItems();
					ArrayList failed = new ArrayList();
					ArrayList failedCustStock = new ArrayList();

					for (Object failedItem : failedItems) {
						Sale it = (Sale) failedItem;
						if (it.belongsTo(viewModel.getStationsState())) {
							failed.add(failedItem);
						} else {
							failedCustStock.add(failedItem);
						}
					}

					// Sales outside this shop from both lists are merged, queued ones first, into
					// one row.
					ArrayList remote = (ArrayList) CollectionsKt.plus(custStock, failedCustStock);
					String note = pending.isEmpty()
							? "ما فيه مبيعات بانتظار الرفع." : w0.m_2.a(" بيع محفوظ على الجهاز، يُرفع تلقائيًا كل ما رجع الاتصال (الأقدم أولًا)."
							, pending.size());
					t0.l1_2.b(note, null, ((t0.E_2) composer.m(t0.G_2.a)).s, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
					// Each composer.W call below is closed by composer.r(false) whether or not its
					// if body runs, which keeps the calls paired.
					composer.W(514501484);
					if (!remote.isEmpty()) {
						UiComponents.ListItemRow("مبيعات محل ثاني، سجّل دخول بحسابه لترتفع"
								, (String) null, false, E0.h_2.b(1916143890
										, new ContentLambda(remote, 8), composer), composer, 3078, 6);
					}

					composer.r(false);
					composer.W(514517172);
					if (!pending.isEmpty()) {
						composer.W(514518277);
						o5.c_2 scope = this.onSend;
						// The non-short-circuit | runs both composer.j calls. The launcher is
						// rebuilt and stored via composer.g0 when either check is true or
						// composer.M() returns w0.l_2.a. Otherwise the stored instance is reused.
						boolean shouldCreate = composer.j(scope) | composer.j(viewModel);
						Object remembered = composer.M();
						if (shouldCreate || remembered == w0.l_2.a) {
							remembered = new CoroutineActionLauncher(scope, viewModel, 7);
							composer.g0(remembered);
						}

						Z4.a_2 action = (Z4.a_2) remembered;
						composer.r(false);

						t0.J0_2.e(action, androidx.compose.foundation.layout.c_2.a, (Boolean) viewModel.couponFlow.getValue()
								, null, null, null
								, null, null
								, null, ComposableCache.uploadButtonContent, composer, 805306416, 504);
					}

					composer.r(false);
					// Holds only readItems() entries that belong to this shop, since the others
					// went into remote above.
					if (!failed.isEmpty()) {
						UiComponents.ListItemRow("ما قبلها النظام"
								, "راجعها مع المالك: «أعد المحاولة» يرجعها للرفع، و«تمت المعالجة» يشيلها من القائمة."
								, false, E0.h_2.b(950748570
										, new InvoiceComposeLambda(failed, source, viewModel, 9), composer)
								, composer, 3126, 4);
					}
				} else {
					composer.R();
				}

				return kotlin.Unit.INSTANCE;
			}
			// Any mode other than 0 renders the outer sheet.
			default: {
				Intrinsics.checkNotNullParameter(scopeArg, "$this$Sheet");
				w0.p_2 composer = (w0.p_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					o5.c_2 scope = this.onSend;
					UiComponents.FormBody(null, E0.h_2.b(-838630706, new SalesListLambda(this.source, scope,
							this.viewModel, 0), composer), composer, 48, 1);
				}

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
