package core

/** The app's version, and where a request to open a screen ("kind") goes. */
object AppInfo {
    var version: String = ""
    var onOpen: ((String) -> Unit)? = null
}
