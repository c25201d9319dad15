package unnamed;

/**
 * Matches templates of type RECOMMENDED; getListTags uses it to move the recommended list to
 * the end.
 */
final class RecommendedPredicate
        extends LambdaBase
        implements UnaryCallback {

    public static final RecommendedPredicate INSTANCE = new RecommendedPredicate();

    RecommendedPredicate() {
        super(1);
    }

    public final Boolean isRecommended(TemplateData it) {
        ms3.h(it, "it");
        return it.getType() == ListKind.RECOMMENDED;
    }

    @Override
    public Object invoke(Object o) {
        return isRecommended((TemplateData) o);
    }
}
