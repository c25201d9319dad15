package unnamed;

/**
 * The sign-up flow's free-gift page shown (GwpScreen's onShown hook, ClickNoOpLambda): a page view of
 * the quiz flow's pages, as QuizAnalytics reports its address step, with the page sub type "gwp".
 */
public final class ShownEvents {
    public static final ShownEvents INSTANCE = new ShownEvents();

    private ShownEvents() {
    }

    public final void notifyShown() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", QuizAnalytics.PAGE_NAME);
        pageInfo.put("page type", QuizAnalytics.PAGE_NAME);
        pageInfo.put("page sub type", "gwp");
        Analytics2.INSTANCE.trackPageView(pageInfo);
    }
}
