package app.pos

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import content.ContentModel

/*
 * ActionDispatcher 0 puts a content into a host: nothing in the tree builds either, so each holds only
 * what that use site needs.
 */

/** A host that shows the composable in [content] (null: nothing). */
class ContentHost {
    @JvmField
    val content: MutableState<E0.c_2?> = mutableStateOf(null)
}

/**
 * The content ActionDispatcher 0 hosts: [block] composed with the [model] as its receiver; [state] is
 * handed along with it, [kind] 0 the only one built.
 */
class HostedContent(
    private val model: ContentModel,
    private val state: MutableState<*>,
    private val block: E0.c_2,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        block.d(model, composer, 0)
    }
}
