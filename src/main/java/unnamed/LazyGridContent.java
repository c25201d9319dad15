/*
 * Collects the grid items declared by the block passed to the constructor into an IntervalList.
 * item adds a one-item interval with constant key and content-type functions, while items adds a
 * counted interval as given. Either method records whether any caller supplied a span.
 */
package unnamed;

public final class LazyGridContent extends LazyIntervalContent implements ItemsScope {

    private static final Companion Companion = new Companion(null);
    public static final int maxSpan = 8;
    private static final Function2 defaultSpan = DefaultSpanFunction.INSTANCE;
    private final GridContentScope scope = new GridContentScope(this);
    private final IntervalList intervals = new IntervalList();
    private boolean hasCustomSpan;

    /**
     * Field initializers run before this body, so intervals and scope already exist when the block
     * calls item or items.
     */
    public LazyGridContent(Function1 block) {
        block.invoke(this);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        IntervalList list = getIntervals();
        // A null key stays null rather than being wrapped.
        ConstantKeyFunction keyFun = key != null ? new ConstantKeyFunction(key) : null;
        // Without a span, the shared one-cell default is used.
        Function2 spanFun = span != null ? new SpanFunction(span) : defaultSpan;
        ConstantContentTypeFunction contentTypeFun = new ConstantContentTypeFunction(contentType);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-34608120, true, new ItemContentRenderer(content));
        list.addInterval(1, new LazyGridInterval(keyFun, spanFun, contentTypeFun, itemContent));
        // Once set, the flag is never cleared, so a single spanned item marks the whole content.
        if (span != null) {
            this.hasCustomSpan = true;
        }
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, ComposableSlot4 itemContent) {
        getIntervals().addInterval(count, new LazyGridInterval(key, span == null ? defaultSpan : span, contentType, itemContent));
        if (span != null) {
            this.hasCustomSpan = true;
        }
    }

    public final boolean hasExplicitSpan() {
        return this.hasCustomSpan;
    }

    @Override
    public IntervalList getIntervals() {
        return this.intervals;
    }

    public final GridContentScope getScope() {
        return this.scope;
    }

    private static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
