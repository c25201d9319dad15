package unnamed;

/**
 * The base of the array helper facades (VarargMath extends it); the helpers are static, so it adds no members.
 */
abstract class ArraysBase {
}
