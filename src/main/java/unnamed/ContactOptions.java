package unnamed;

/**
 * This combines PropertyDelegate and KMutableProperty (R8's b04), as Kotlin's KMutableProperty1 does, and declares
 * no members of its own.
 */
public interface ContactOptions extends PropertyDelegate, kotlin.reflect.KMutableProperty {
}
