package unnamed

fun identity(value: Any? = null): Any? = value

/** Adds [element] to a holder that is either null, a single element or an [ArrayList] of elements. */
fun addToInlineList(list: Any?, element: Any?) = when (list) {
    // An empty holder becomes the element itself, unwrapped.
    null -> identity(element)
    is ArrayList<*> -> {
        @Suppress("UNCHECKED_CAST")
        val elements = list as ArrayList<Any?>
        elements.add(element)
        identity(list)
    }
    else -> identity(ArrayList<Any?>(4).apply {
        add(list)
        add(element)
    })
}
