package unnamed;

// No-op default for the filter screen's clear-all (onClearAll) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultOnDismiss extends Lambda implements e13 {
    public static final FilterScreenKt$DefaultOnDismiss INSTANCE = new FilterScreenKt$DefaultOnDismiss();

    FilterScreenKt$DefaultOnDismiss() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
