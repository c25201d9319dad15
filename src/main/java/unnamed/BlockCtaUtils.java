/*
 * Picks a block's call-to-action label: the block's cta text when its action deep link is
 * non-empty, otherwise an empty string.
 */
package unnamed;

import com.zensavel.core.models.MyAisle;

public abstract class BlockCtaUtils {
    public static final String getCtaLabel(MyAisle.Block block) {
        return resolveCta(block);
    }

    private static final String resolveCta(MyAisle.Block block) {
        return (block.actionDeepLink.length() > 0) ? block.cta : StringUtilsKt.empty();
    }
}
