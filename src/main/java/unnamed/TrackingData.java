package unnamed;

import java.util.Map;

/** The page info a section of the older deals page tracks its products with (the page's info for its cards). */
public final class TrackingData {
    private Map pageInfo;

    public final Map getPageInfo() {
        return pageInfo;
    }

    public final void setPageInfo(Map pageInfo) {
        this.pageInfo = pageInfo;
    }
}
