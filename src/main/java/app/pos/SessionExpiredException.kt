package app.pos

/** The outbox's name for the error of an ended session (HTTP 401): the same class as [SessionEndedMessage]. */
typealias SessionExpiredException = SessionEndedMessage
