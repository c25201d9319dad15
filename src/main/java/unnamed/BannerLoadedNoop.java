/*
 * Single shared callback that ignores the banner state passed to it. The preview supplies it as
 * the banner-loaded callback, so nothing happens there.
 */
package unnamed;

final class BannerLoadedNoop extends n24 implements e13 {
    public static final BannerLoadedNoop INSTANCE;

    static {
        INSTANCE = new BannerLoadedNoop();
    }

    BannerLoadedNoop() {
        super(1);
    }

    public final void invoke(PlpPromoBannerUiState it) {
        ms3.h(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PlpPromoBannerUiState) obj);
        return il8.a;
    }
}
