package unnamed

/*
 * A list section's new content under the names the adapter bindings (LiveDataAdapterBindings) give
 * it: the section is a CoroutineLauncher2, and its content goes to update with no extras.
 */

fun CoroutineLauncher2.setData(data: Any?) = update(data, "")

fun CoroutineLauncher2.updateData(data: Any?) = update(data, "")

/** A list section's items (the browse screens' name for update with no extras). */
fun CoroutineLauncher2.submitList(items: List<*>) = update(items, "")
