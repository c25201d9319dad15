package unnamed

/**
 * A section's new content with no extras: the Kotlin form of CoroutineLauncher2.update$default
 * (the Java callers' form), as MyAislesV2Fragment hands data to the sections it finds by tag.
 */
fun CoroutineLauncher2.submit(data: Any?) = update(data, "")
