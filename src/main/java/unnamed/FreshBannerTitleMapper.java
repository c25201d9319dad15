/*
 * Identity mapper for the fresh banner adapter: it returns the incoming string unchanged and
 * performs no null check, so a null passes through.
 */
package unnamed;

final class FreshBannerTitleMapper extends LambdaBase implements OneArgFunction {
    public static final FreshBannerTitleMapper INSTANCE = new FreshBannerTitleMapper();

    FreshBannerTitleMapper() {
        super(1);
    }

    public final String map(String str) {
        return str;
    }

    public Object invoke(Object obj) {
        return map((String) obj);
    }
}
