package unnamed;

/**
 * The base of CoroutineSuspendedKt, as Kotlin's multifile facades chain their parts; it adds no members.
 */
abstract class CoroutineSuspendedBase {
}
