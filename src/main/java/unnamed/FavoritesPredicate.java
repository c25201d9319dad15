package unnamed;

/**
 * Matches templates of type FAVORITES; getListTags uses it to move favorites to the front.
 */
final class FavoritesPredicate
        extends LambdaBase
        implements UnaryCallback {

    public static final FavoritesPredicate INSTANCE = new FavoritesPredicate();

    FavoritesPredicate() {
        super(1);
    }

    public final Boolean isFavorite(TemplateData it) {
        ms3.h(it, "it");
        return it.getType() == ListKind.FAVORITES;
    }

    @Override
    public Object invoke(Object o) {
        return isFavorite((TemplateData) o);
    }
}
