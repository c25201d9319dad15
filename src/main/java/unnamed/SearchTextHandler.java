/*
 * Two-argument card callback holding a PageInfo. invoke unboxes the position, casts the text, and
 * passes both with that page info to CartCardManager's postProductPageInfo, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SearchTextHandler extends Lambda implements Function2 {
    final PageInfo pageInfo;

    SearchTextHandler(PageInfo pageInfo) {
        super(2);
        this.pageInfo = pageInfo;
    }

    public final void onSearchTextChanged(int pos, String text) {
        CartCardManager.Instance.postProductPageInfo(pos, pageInfo, text);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        onSearchTextChanged(((Number) p1).intValue(), (String) p2);
        return Unit.INSTANCE;
    }
}
