package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The write-a-review list's templates (WriteAReviewViewModel): the sections it shows by their adapters'
 * tags (WriteAReviewFragmentV2 registers them), in order. While the first page loads, the shimmer; with
 * products to review, the header, the filter and sort bar, the products (the tablet grid's adapter past
 * one column) and the need-help row; with none, the header and the recommended products (their empty state
 * holds the help links).
 */
public final class ReviewTemplates {
    private ReviewTemplates() {
    }

    public static List<String> loadingTemplate() {
        return Arrays.asList("TAG_WRITE_A_REVIEW_SHIMMER_ADAPTER");
    }

    public static List<String> templateForColumns(int numColumns) {
        return Arrays.asList("TAG_WRITE_A_REVIEW_HEADER_ADAPTER", "TAG_FILTER_SORT_ADAPTER",
                numColumns > 1 ? "TAG_TABLET_REVIEW_PRODUCTS_ADAPTER" : "TAG_REVIEW_PRODUCTS_ADAPTER", "TAG_NEED_HELP");
    }

    public static List<String> emptyTemplate() {
        return Arrays.asList("TAG_WRITE_A_REVIEW_HEADER_ADAPTER", "TAG_RECOMMENDED_FOR_YOU_ADAPTER");
    }
}
