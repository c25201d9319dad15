/*
 * Builds an analytics event named "Error Message Shown" from an error's messages, component and
 * path and from the page's PageInfo. The constructor stores the error fields and then creates one
 * ErrorEventBuilder, whose constructor reads those fields and the page values once and fixes them
 * in a PageEventPayload. createBuilder and createInfo return those same objects on every call, so
 * later changes to the PageInfo values are not seen. The static getters give the inner builder
 * access to the private fields.
 */
package unnamed;

import java.util.Map;

public final class ErrorMessageEvent extends AnalyticsEvent2 {
    private final String errorComponent;
    private final String[] errorMessages;
    private final String lastErrorMessage;
    private final String errorPath;
    private final ErrorEventBuilder builder;

    public ErrorMessageEvent(String lastErrorMessage, String[] errorMessages, String errorComponent, String errorPath, PageInfo pageInfo) {
        super("Error Message Shown", pageInfo, null, null, 12, null);
        ms3.h(lastErrorMessage, "lastErrorMessage");
        ms3.h(pageInfo, "pageInfo");
        this.errorComponent = errorComponent;
        this.errorMessages = errorMessages;
        this.lastErrorMessage = lastErrorMessage;
        this.errorPath = errorPath;
        // The builder must be created after the four fields are assigned, because its constructor
        // reads them; if it were built earlier, it would see null for every error field.
        this.builder = new ErrorEventBuilder();
    }

    @Override
    public ErrorEventBuilder createBuilder() {
        // Always the instance made in the constructor, so repeated calls share one builder and one
        // payload.
        return builder;
    }

    public final class ErrorEventBuilder extends PageEventBuilder {
        private final PageEventPayload info;

        public ErrorEventBuilder() {
            super();
            String[] messages = getErrorMessages(ErrorMessageEvent.this);
            String componentLabel = ErrorMessageEvent.this.getPageInfo().getValue("component label");
            String componentType = ErrorMessageEvent.this.getPageInfo().getValue("component type");
            String pageType = ErrorMessageEvent.this.getPageInfo().getValue("page type");
            ScreenMetrics metrics = ScreenMetrics.INSTANCE;
            // A null message array becomes a one-element array holding lastErrorMessage, a missing
            // component label or type becomes "error alert", and a missing page type becomes an
            // empty string. Every other page value, errorComponent and errorPath pass through even
            // when null, and width and height are read from ScreenMetrics at this moment. For
            // example, messages null with lastErrorMessage "Timeout" give ["Timeout"].
            info = new PageEventPayload(
                    messages == null ? new String[]{getLastErrorMessage(ErrorMessageEvent.this)} : messages,
                    componentLabel == null ? "error alert" : componentLabel,
                    componentType == null ? "error alert" : componentType,
                    getLastErrorMessage(ErrorMessageEvent.this),
                    pageType == null ? "" : pageType,
                    getErrorComponent(ErrorMessageEvent.this),
                    ErrorMessageEvent.this.getPageInfo().getValue("page name"),
                    ErrorMessageEvent.this.getPageInfo().getValue("page sub type"),
                    ErrorMessageEvent.this.getPageInfo().getValue("page tab type"),
                    ErrorMessageEvent.this.getPageInfo().getValue("path"),
                    getErrorPath(ErrorMessageEvent.this),
                    ErrorMessageEvent.this.getPageInfo().getValue("previous path"),
                    ErrorMessageEvent.this.getPageInfo().getValue("referrer"),
                    Double.valueOf(metrics.getWidth()),
                    Double.valueOf(metrics.getHeight()),
                    ErrorMessageEvent.this.getPageInfo().getValue("search"),
                    ErrorMessageEvent.this.getPageInfo().getValue("url"));
        }

        @Override
        protected Map getCustomProperties() {
            return rj4.h();
        }

        @Override
        public PageEventPayload createInfo() {
            return this.info;
        }
    }

    public static final String getErrorComponent(ErrorMessageEvent errorMessageEvent) {
        return errorMessageEvent.errorComponent;
    }

    public static final String[] getErrorMessages(ErrorMessageEvent errorMessageEvent) {
        return errorMessageEvent.errorMessages;
    }

    public static final String getLastErrorMessage(ErrorMessageEvent errorMessageEvent) {
        return errorMessageEvent.lastErrorMessage;
    }

    public static final String getErrorPath(ErrorMessageEvent errorMessageEvent) {
        return errorMessageEvent.errorPath;
    }
}
