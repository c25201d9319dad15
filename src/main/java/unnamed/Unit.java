/*
 * Singleton unit value whose only instance, INSTANCE, prints as "kotlin.Unit"; the private
 * constructor prevents others.
 */
package unnamed;

public final class Unit implements il8, UnitValue, VoidResult, UnitResult {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    private Unit() {
    }
}
