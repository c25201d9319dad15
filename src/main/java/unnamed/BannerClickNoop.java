/*
 * Single shared callback that does nothing with the banner state it receives. The preview supplies
 * it as the shop-now click handler.
 */
package unnamed;

final class BannerClickNoop extends n24 implements e13 {
    public static final BannerClickNoop INSTANCE;

    static {
        INSTANCE = new BannerClickNoop();
    }

    BannerClickNoop() {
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
