package unnamed;

// No-op default for the filter screen's option click (onOptionClick) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultOnBuild extends Lambda implements u13 {
    public static final FilterScreenKt$DefaultOnBuild INSTANCE = new FilterScreenKt$DefaultOnBuild();

    FilterScreenKt$DefaultOnBuild() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
