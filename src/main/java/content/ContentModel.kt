package content

/** The model a hosted content is shown with (ActionDispatcher 0 passes it on; nothing in the tree builds one). */
class ContentModel
