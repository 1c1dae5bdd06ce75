package app.pos;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body with two layouts chosen by caseId. Case 0 draws the session column. Any other id
 * wraps a new case-0 instance in a ContentCard as a list item.
 */
public final class SessionScreenContent implements Z4.f_2 {
    public final int caseId;
    public final boolean sessionEnded;
    public final TouchReplayer sessionState;
    public final M4.h_2 session;

    public SessionScreenContent(boolean sessionEnded, TouchReplayer sessionState, M4.h_2 session, int caseId) {
        this.caseId = caseId;
        this.sessionEnded = sessionEnded;
        this.sessionState = sessionState;
        this.session = session;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseId = this.caseId;
        boolean ended = this.sessionEnded;
        M4.h_2 session = this.session;
        // Only 0 is matched explicitly, so every other caseId takes the default branch.
        switch (caseId) {
            case 0: {
                d0.x_2 columnScope = (d0.x_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                // When the change bits under mask 0x11 equal 16 and the composer allows skipping,
                // the whole body is skipped and nothing below runs.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    I0.g_2 alignment = I0.b_2.X;
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    w0.f0_2 localMap = composer.o();
                    I0.q_2 materialized = I0.a_2.d(fillModifier, composer);
                    h1.k_2.H.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // a0 opens a node that must be closed by the r(true) after the message text.
                    // While inserting (O), a fresh node is built from the factory; otherwise the
                    // existing node is reused.
                    composer.a0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.h_2 setPolicy = h1.j.f;
                    w0.d_2.T(setPolicy, columnPolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.T(setLocalMap, localMap, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.t_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.T(setModifier, materialized, composer);
                    w0.J0_2 colorSchemeLocal = t0.G_2.a;
                    long color = ((t0.E_2) composer.m(colorSchemeLocal)).s;
                    w0.J0_2 typographyLocal = t0.r1_2.a;
                    t0.l1_2.b("\u0631\u0645\u0632 \u0627\u0644\u062c\u0644\u0633\u0629", null, color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((t0.q1_2) composer.m(typographyLocal)).l, composer, 6, 0, 65530);
                    t0.l1_2.b((String) session.L, null, 0L, t3.b0.b(36), null, v1.y.R, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String message = ended ? "\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u062c\u0644\u0633\u0629."
                            : "\u0623\u0639\u0637\u0650 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0644\u0641\u0631\u064a\u0642 \u0627\u0644\u062f\u0639\u0645\u060c \u0648\u0627\u0643\u062a\u0628 \u0644\u0647\u0645 \u0647\u0646\u0627.";
                    q1.H_2 messageStyle = ((t0.q1_2) composer.m(typographyLocal)).l;
                    long messageColor;
                    // Each colour branch sits in its own group with a distinct key, so switching
                    // between ended and active does not reuse the other branch's slots. Every W
                    // here is paired with r(false).
                    if (ended) {
                        composer.W(1121554241);
                        messageColor = ShopTheme.colors(composer).danger;
                        composer.r(false);
                    } else {
                        composer.W(1121555498);
                        messageColor = ((t0.E_2) composer.m(colorSchemeLocal)).s;
                        composer.r(false);
                    }
                    t0.l1_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, messageStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    // This group is closed by the r(false) after the row, whether or not the row
                    // is drawn.
                    composer.W(-1550160358);
                    TouchReplayer state = sessionState;
                    // The button row exists only while the session has not ended. An ended session
                    // shows the code and message only.
                    if (!ended) {
                        d0.U_2 rowPolicy = d0.T_2.a(d0.j.g(8), I0.b_2.T, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.f0_2 rowLocalMap = composer.o();
                        I0.q_2 rowModifier = I0.a_2.d(fillModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        w0.d_2.T(setPolicy, rowPolicy, composer);
                        w0.d_2.T(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            A.t_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.T(setModifier, rowModifier, composer);
                        d0.W_2 rowScope = d0.W_2.a;
                        // The first button depends on isSharing. Sharing gives action 0 drawn with
                        // drawerKey; otherwise action 1 with secondary colours and sectionKey.
                        boolean sharing = state.isActive();
                        w0.P_2 empty = w0.l_2.a;
                        if (sharing) {
                            composer.W(1121562321);
                            composer.W(1121562737);
                            // The ToggleAction is cached in the slot table and rebuilt only when
                            // the state instance changes or the slot is empty. Repeated
                            // recompositions therefore pass the same click lambda.
                            boolean stateChanged = composer.j(state);
                            Object cached = composer.M();
                            if (stateChanged || cached == empty) {
                                cached = new ToggleAction(state, 0);
                                composer.g0(cached);
                            }
                            Z4.a_2 clickAction = (Z4.a_2) cached;
                            composer.r(false);
                            // Weight 1 with fill lets the buttons split the row width equally, one
                            // or two buttons alike.
                            t0.J0_2.e(clickAction, rowScope.b(modifier, 1.0F, true), false, null, null, null, null,
                                    null, null, DefaultKeys.drawerKey, composer, 805306368, 508);
                            composer.r(false);
                        } else {
                            composer.W(1121566208);
                            composer.W(1121566352);
                            boolean stateChanged = composer.j(state);
                            Object cached = composer.M();
                            if (stateChanged || cached == empty) {
                                cached = new ToggleAction(state, 1);
                                composer.g0(cached);
                            }
                            Z4.a_2 clickAction = (Z4.a_2) cached;
                            composer.r(false);
                            t0.J0_2.b(clickAction, rowScope.b(modifier, 1.0F, true), false, null,
                                    AppTheme.secondaryButtonColors(composer), null, null, null, null,
                                    DefaultKeys.sectionKey, composer, 805306368, 492);
                            composer.r(false);
                        }
                        composer.W(1121570644);
                        // The second button appears only while sharing. Paused gives action 2 with
                        // callKey; otherwise action 3 with deviceKey and secondary colours.
                        if (state.isActive()) {
                            if (state.isPlaying()) {
                                composer.W(1121572758);
                                composer.W(1121573176);
                                boolean stateChanged = composer.j(state);
                                Object cached = composer.M();
                                if (stateChanged || cached == empty) {
                                    cached = new ToggleAction(state, 2);
                                    composer.g0(cached);
                                }
                                Z4.a_2 clickAction = (Z4.a_2) cached;
                                composer.r(false);
                                t0.J0_2.e(clickAction, rowScope.b(modifier, 1.0F, true), false, null, null, null,
                                        null, null, null, DefaultKeys.callKey, composer, 805306368, 508);
                                composer.r(false);
                            } else {
                                composer.W(1121576938);
                                composer.W(1121577079);
                                boolean stateChanged = composer.j(state);
                                Object cached = composer.M();
                                if (stateChanged || cached == empty) {
                                    cached = new ToggleAction(state, 3);
                                    composer.g0(cached);
                                }
                                Z4.a_2 clickAction = (Z4.a_2) cached;
                                composer.r(false);
                                t0.J0_2.b(clickAction, rowScope.b(modifier, 1.0F, true), false, null,
                                        AppTheme.secondaryButtonColors(composer), null, null, null, null,
                                        DefaultKeys.deviceKey, composer, 805306368, 492);
                                composer.r(false);
                            }
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    // isSharing is read again here rather than reusing the earlier local. The hint
                    // shows only while sharing and not ended.
                    if (state.isActive() && !ended) {
                        q1.H_2 hintStyle = ((t0.q1_2) composer.m(typographyLocal)).l;
                        t0.l1_2.b("\u0641\u0631\u064a\u0642 \u0627\u0644\u062f\u0639\u0645 \u064a\u0634\u0648\u0641 \u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0633\u060c \u0648\u0645\u0627 \u064a\u0634\u0648\u0641 \u0634\u064a \u0628\u0631\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u062a\u0642\u062f\u0631 \u062a\u0631\u0648\u062d \u0644\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0644\u064a \u0641\u064a\u0647\u0627 \u0627\u0644\u0645\u0634\u0643\u0644\u0629 \u0648\u062a\u0631\u062c\u0639 \u0647\u0646\u0627 \u0645\u0646 \u0627\u0644\u0634\u0631\u064a\u0637 \u0627\u0644\u0644\u064a \u0641\u0648\u0642.",
                                null, ((t0.E_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                new B1.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65018);
                    }
                    break;
                }
            }
            default: {
                e0.b_2 itemScope = (e0.b_2) receiver;
                w0.p_2 composer = (w0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    UiComponents.ContentCard(null, null, false,
                            E0.h_2.b(1153983589, new SessionScreenContent(ended, this.sessionState, session, 0),
                                    composer),
                            composer, 3072, 7);
                    break;
                }
            }
        }
        return unit;
    }
}
