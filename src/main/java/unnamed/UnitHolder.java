/*
 * Stateless singleton whose only instance is created eagerly; the private constructor blocks other
 * instances.
 */
package unnamed;

final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() {
    }
}
