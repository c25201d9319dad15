/*
 * Exposes one constant integer identifier, set once when the class loads.
 */
package unnamed;

public abstract class BadgeResources {
    public static final int mtrl_badge_content_description;

    static {
        mtrl_badge_content_description = 2131886084;
    }
}
