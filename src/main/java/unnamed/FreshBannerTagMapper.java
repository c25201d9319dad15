/*
 * Shared mapper for the fresh banner that returns the String row data unchanged, null included.
 */
package unnamed;

final class FreshBannerTagMapper extends n24 implements e13 {
    public static final FreshBannerTagMapper INSTANCE = new FreshBannerTagMapper();

    FreshBannerTagMapper() {
        super(1);
    }

    public final String map(String str) {
        return str;
    }

    @Override
    public Object invoke(Object str) {
        return map((String) str);
    }
}
