package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The tracking properties of a page or component: names such as "page name" or "component label"
 * mapped to their values. The code reads and writes them under several names (get, getString,
 * getProperty ...; put, add, addProperty ...), all on the one map.
 */
public class PageInfo extends HashMap<String, String> {
    private boolean hasScrolled;

    public PageInfo() {
        super();
    }

    /** A new PageInfo holding the same properties; later changes to either don't reach the other. */
    public PageInfo copy() {
        PageInfo copy = new PageInfo();
        copy.putAll(this);
        return copy;
    }

    public PageInfo duplicate() {
        return copy();
    }

    public PageInfo deepCopy() {
        return copy();
    }

    public PageInfo createPageInfo() {
        return copy();
    }

    public PageInfo newPageInfo() {
        return copy();
    }

    public PageInfo toPageInfo() {
        return copy();
    }

    public PageInfo pageInfo() {
        return copy();
    }

    /** Adds the current page's properties (PageEventProperties) under this one's. */
    public PageInfo withDefaults() {
        for (Map.Entry<String, String> entry : PageEventProperties.getProperties().entrySet()) {
            putIfAbsent(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public PageInfo getPageInfo() {
        return this;
    }

    /** Takes on the given page info's properties in place of its own, for those who share this one. */
    public void setPageInfo(PageInfo pageInfo) {
        clear();
        putAll(pageInfo);
    }

    public PageInfo getProperties() {
        return this;
    }

    public HashMap<String, String> getCustomPageInfo() {
        return this;
    }

    public HashMap<String, String> toHashMap() {
        return new HashMap<>(this);
    }

    public String getString(String key) {
        return get(key);
    }

    public String getValue(String key) {
        return get(key);
    }

    public String getProperty(String key) {
        return get(key);
    }

    public String getParam(String key) {
        return get(key);
    }

    public String param(String key) {
        return get(key);
    }

    public String getAttribute(String key) {
        return get(key);
    }

    public String getPageName() {
        return get("page name");
    }

    public void setPageName(String pageName) {
        put("page name", pageName);
    }

    /** The product list the page's products are tracked under ("list name", as the trackers read it). */
    public void setListName(String listName) {
        put("list name", listName);
    }

    /** Whether the page type or page name is the given one, ignoring case. */
    public boolean isPage(String page) {
        return page != null && (page.equalsIgnoreCase(get("page type")) || page.equalsIgnoreCase(get("page name")));
    }

    public void add(String key, String value) {
        put(key, value);
    }

    public void addProperty(String key, String value) {
        put(key, value);
    }

    public void addAttribute(String key, String value) {
        put(key, value);
    }

    public void addParam(String key, String value) {
        put(key, value);
    }

    public void putParam(String key, String value) {
        put(key, value);
    }

    public void putValue(String key, String value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void addAll(Map<String, String> properties) {
        if (properties != null) {
            putAll(properties);
        }
    }

    public void addParams(Map<String, String> properties) {
        addAll(properties);
    }

    public void setInfoMap(Map<String, String> properties) {
        addAll(properties);
    }

    public void setTrackingData(Map<String, String> properties) {
        addAll(properties);
    }

    public void setInfo(Map<String, String> properties) {
        addAll(properties);
    }

    public void putAnalyticsInfo$lib_dc_compose_release(Map<String, String> properties) {
        addAll(properties);
    }

    public boolean getHasScrolled() {
        return this.hasScrolled;
    }

    public void setHasScrolled(boolean hasScrolled) {
        this.hasScrolled = hasScrolled;
    }
}
