package core

import androidx.compose.runtime.compositionLocalOf
import app.pos.Till

/** The screens' shared UI state, kept for as long as the till shows. */
class TillUiState

val LocalTill = compositionLocalOf<Till> { error("no till") }

val LocalUiState = compositionLocalOf { TillUiState() }
