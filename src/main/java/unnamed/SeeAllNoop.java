/*
 * Singleton no-argument callback that does nothing, substituted by SeeAllDietsItem when onClick is
 * defaulted.
 */
package unnamed;

final class SeeAllNoop extends n24 implements c13 {

    public static final SeeAllNoop Instance = new SeeAllNoop();

    SeeAllNoop() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return il8.a;
    }

    public final void doNothing() {
    }
}
