package unnamed;

import java.util.Map;

final class SeeAllClickHandler extends LambdaBase implements BinaryCallback {
    final Invokable onSeeAllFreshClicked;
    final Invokable onSeeAllClicked;

    SeeAllClickHandler(Invokable onSeeAllFreshClicked, Invokable onSeeAllClicked) {
        super(2);
        this.onSeeAllFreshClicked = onSeeAllFreshClicked;
        this.onSeeAllClicked = onSeeAllClicked;
    }

    /**
     * FRESH goes to the fresh callback. Any other type, including null, goes to onSeeAllClicked.
     * The map argument is never read.
     */
    public final void invoke(ItemType type, Map map) {
        if (type == ItemType.FRESH) {
            onSeeAllFreshClicked.invoke();
        } else {
            onSeeAllClicked.invoke();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((ItemType) o, (Map) o1);
        return UnitValue.INSTANCE;
    }
}
