package screen

/** The screen whose lifecycle the table notices' poll follows (TableNoticeEffect): the till's one activity. */
typealias ScreenOwner = sa.jalvino.pos.MainActivity
