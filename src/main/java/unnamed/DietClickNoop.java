/*
 * Singleton one-argument callback that null-checks its BrowseCategory and does nothing else. It is
 * used when onTabClick is defaulted.
 */
package unnamed;

final class DietClickNoop extends n24 implements e13 {

    public static final DietClickNoop Instance = new DietClickNoop();

    DietClickNoop() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        onDietClicked((BrowseCategory) object);
        return il8.a;
    }

    public final void onDietClicked(BrowseCategory it) {
        ms3.h(it, "it");
    }
}
