/*
 * Shared mapper for the restriction banner that returns the String row data unchanged, null
 * included.
 */
package unnamed;

final class RestrictionBannerTagMapper extends n24 implements e13 {
    public static final RestrictionBannerTagMapper INSTANCE = new RestrictionBannerTagMapper();

    RestrictionBannerTagMapper() {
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
