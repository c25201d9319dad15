package unnamed;

// No-op default for the filter header's clear-all (onClearAll) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultSectionSelect extends Lambda implements e13 {
    public static final FilterScreenKt$DefaultSectionSelect INSTANCE = new FilterScreenKt$DefaultSectionSelect();

    FilterScreenKt$DefaultSectionSelect() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
