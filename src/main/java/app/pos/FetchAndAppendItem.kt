package app.pos

import w0.V_2

/** Fetches the item for [categoryId]; on success appends it to the list and stores its id.
 *  A failed fetch changes nothing. */
class FetchAndAppendItem(
    private val viewModel: Till,
    private val categoryId: String,
    private val itemsState: V_2<List<CaptionItem>>,
    private val countState: V_2<Int?>,
) {
    suspend operator fun invoke() {
        val item = runCatching { viewModel.fetchCategory(categoryId) }.getOrNull()
        if (item != null) {
            // This builds a new list with the item at the end; the old list is not modified.
            itemsState.value = itemsState.value + item
            // This holds the id of the item just added.
            countState.value = item.id
        }
    }
}
