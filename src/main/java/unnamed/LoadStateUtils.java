/*
 * Decides whether a new load hint warrants a reload compared with the previous one, checking hint
 * kinds first, then offsets and the count beyond the anchor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LoadStateUtils {

    public static final boolean needsReload(@NotNull LoadHint loadState, @Nullable LoadHint previousLoadState, @NotNull LoadDirection loadType) {
        Intrinsics.checkNotNullParameter(loadState, "<this>");
        Intrinsics.checkNotNullParameter(loadType, "loadType");

        // Traced: no previous hint, or Initial then Access, gives true; Access then Initial gives
        // false; otherwise true only if either offset changed or the count beyond the anchor for
        // loadType shrank.
        return previousLoadState == null
                || previousLoadState instanceof LoadHint.Initial && (loadState instanceof LoadHint.Access)
                || (!(loadState instanceof LoadHint.Initial) || !(previousLoadState instanceof LoadHint.Access))
                && (loadState.getFirstOffset() != previousLoadState.getFirstOffset()
                || loadState.getLastOffset() != previousLoadState.getLastOffset()
                || previousLoadState.itemsBeyondAnchor(loadType) > loadState.itemsBeyondAnchor(loadType));
    }
}
