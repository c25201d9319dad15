package unnamed;

// The content type of each filter section's list item: none (null), as LazyListScope.items gives by default.
final class FilterScreenKt$ItemKey extends Lambda implements e13 {
    public static final FilterScreenKt$ItemKey INSTANCE = new FilterScreenKt$ItemKey();

    FilterScreenKt$ItemKey() {
        super(1);
    }

    @Override
    public Object invoke(Object section) {
        return null;
    }
}
