@file:JvmName("TillComposables")
@file:JvmMultifileClass

package app.pos

import androidx.compose.runtime.MutableState

/** The category with [id] in the list [categories] holds (ProductsUpdateAction); null when it isn't there. */
fun findById(categories: MutableState<List<Category>?>, id: Int): Category? = categories.value?.firstOrNull { it.id == id }
