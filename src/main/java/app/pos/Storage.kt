package app.pos

/** TaggedHolder's name for the app's file storage: the same class as data.Storage. */
typealias Storage = data.Storage
