package unnamed;

// No-op default for the filter screen's close (onClose) when FilterScreenKt's caller leaves it out.
final class FilterScreenKt$DefaultOnClear extends Lambda implements c13 {
    public static final FilterScreenKt$DefaultOnClear INSTANCE = new FilterScreenKt$DefaultOnClear();

    FilterScreenKt$DefaultOnClear() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
