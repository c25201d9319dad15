/*
 * Builds string tags for spotlight adapter views from a PrefixedName and a suffix.
 */
package unnamed;

import java.util.List;

public abstract class SpotlightTagsKt {
   private static final String buildTag(PrefixedName $this$buildTag, String tag) {
      // Example: prefix "p", name "N" and tag "SPOT" give "TAG_pN_DYN_SPOTLIGHT_ADAPTER_SPOT".
      return "TAG_" + $this$buildTag.getPrefix() + $this$buildTag.getName() + "_DYN_SPOTLIGHT_ADAPTER_" + tag;
   }

   public static final List getTags(PrefixedName $this$tags) {
      Intrinsics.checkNotNullParameter($this$tags, "<this>");
      // Passes the header, spot and thumbnails tags to CollectionsKt.q, in that order.
      return CollectionsKt.q(new String[]{headerTag($this$tags), spotTag($this$tags), thumbnailsTag($this$tags)});
   }

   public static final String headerTag(PrefixedName $this$headerTag) {
      Intrinsics.checkNotNullParameter($this$headerTag, "<this>");
      return buildTag($this$headerTag, "HEADER");
   }

   public static final String spotTag(PrefixedName $this$spotTag) {
      Intrinsics.checkNotNullParameter($this$spotTag, "<this>");
      return buildTag($this$spotTag, "SPOT");
   }

   public static final String thumbnailsTag(PrefixedName $this$thumbnailsTag) {
      Intrinsics.checkNotNullParameter($this$thumbnailsTag, "<this>");
      return buildTag($this$thumbnailsTag, "THUMBNAILS");
   }
}
