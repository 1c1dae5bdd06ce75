package app.pos

import M4.h_2

/** Sends the consent control, on or off, for the id held in [label]; failures are ignored. */
class ConsentControlUpdate(
    private val viewModel: TouchReplayer,
    private val label: h_2<*, *>,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // A failed cast or send is swallowed, so nothing reaches the caller.
        runCatching {
            viewModel.session.sendMessage(
                (label.K as Number).toInt(),
                "consent",
                if (enabled) "control:on" else "control:off",
            )
        }
    }
}
