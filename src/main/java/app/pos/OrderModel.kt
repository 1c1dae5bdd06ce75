package app.pos

/** The model that the order sheets (OrderSheetContent) are handed: the till. */
interface OrderModel : PosModel
