/*
 * Builds the "Initiate" analytics event. The constructor stores type and path, then creates one
 * PageAnalytics that snapshots the page info parameters and the geolocation country into an
 * InitiateEvent. createBuilder hands back that same builder on every call.
 */
package unnamed;

import java.util.Map;

public final class InitiatePage extends AnalyticsEvent2 {
private final PageAnalytics analytics;
private final String path;
private final String type;

public final class PageAnalytics extends AnalyticsEvent2.PageEventBuilder {
private final InitiateEvent event;

public PageAnalytics() {
super();
String param = InitiatePage.this.getPageInfo().getParam("page name");
// Page name, type, sub type and tab type fall back to an empty string; the other parameters stay
// null when absent.
String str = "";
if (param == null) {
param = str;
}
String param2 = InitiatePage.this.getPageInfo().getParam("page type");
if (param2 == null) {
param2 = str;
}
String param3 = InitiatePage.this.getPageInfo().getParam("page sub type");
if (param3 == null) {
param3 = str;
}
String param4 = InitiatePage.this.getPageInfo().getParam("page tab type");
if (param4 == null) {
param4 = str;
}
String path = InitiatePage.this.path;
String str2 = InitiatePage.this.type;
String param5 = InitiatePage.this.getPageInfo().getParam("component label");
String param6 = InitiatePage.this.getPageInfo().getParam("component type");
String param7 = InitiatePage.this.getPageInfo().getParam("previous path");
String param8 = InitiatePage.this.getPageInfo().getParam("search");
String param9 = InitiatePage.this.getPageInfo().getParam("url");
String countryCode = GeoLocation.INSTANCE.getCountryCode();
this.event = new InitiateEvent(param, param3, param2, path, param5, param6, countryCode, param4, param7, null, null, param8, str2, param9);
}

/**
 * Only the type value is added as a custom property.
 */
@Override
protected Map<String, String> getCustomProperties() {
return rj4.e(ih8.a("type", InitiatePage.this.type));
}

@Override
public InitiateEvent createInfo() {
return this.event;
}
}

/**
 * type and path must be assigned before new PageAnalytics(), because its constructor reads them
 * through the outer instance.
 */
public InitiatePage(String str, String str2, PageInfo pageInfo) {
super("Initiate", pageInfo, null, null, 12, null);
ms3.h(str, "type");
ms3.h(str2, "path");
ms3.h(pageInfo, "pageInfo");
this.type = str;
this.path = str2;
this.analytics = new PageAnalytics();
}

@Override
public PageAnalytics createBuilder() {
return this.analytics;
}
}
