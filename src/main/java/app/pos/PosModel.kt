package app.pos

/** The model that the sheets' actions (SaleAction) are handed: the till. */
interface PosModel
