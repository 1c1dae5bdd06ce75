package app.pos

/** The shift screen's name for the shift the till reports: the same record as [ShiftInfo]. */
typealias ShiftStatus = ShiftInfo
