/*
 * Splits annotated text into paragraphs and builds one ProgressProvider per paragraph, then
 * answers progress, duration and readiness queries across them. The constructor gets the paragraph
 * ranges, cuts out each range's text, adjusts its span style, slices the placeholders to the
 * range, and stores the resulting provider together with its start and end offsets. getProgress
 * and getDuration return the largest value among the runs, read from Lazy2 holders fed by
 * MaxValueA and MaxValueB. isReady is true as soon as any run is ready.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledText implements ProgressProvider {
    private final AnnotatedText text;

    private final List<ParagraphIntrinsicInfo> runs;

    private final List<ParagraphPlaceholder> styles;

    /**
     * Supplies getDuration with the largest run duration, computed by MaxValueB.
     */
    private final Lazy2 maxValueB;

    /**
     * Supplies getProgress with the largest run progress, computed by MaxValueA.
     */
    private final Lazy2 maxValueA;

    public StyledText(AnnotatedText annotatedText, TextStyleFactory textStyleFactory, List<ParagraphPlaceholder> list, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.text = annotatedText;
        this.styles = list;
        // The holders are created before runs is assigned, so their values must not be read until
        // construction finishes, because both lambdas call getRuns().
        this.maxValueB = Schedulers.create(LazyMode.NONE, new MaxValueB());
        this.maxValueA = Schedulers.create(LazyMode.NONE, new MaxValueA());
        SpanStyle defaultStyle = textStyleFactory.getDefaultSpanStyle();
        // Each range holds start and end offsets into annotatedText, and its item is read below as
        // that paragraph's SpanStyle.
        List subSpans = AnnotatedStringAppender.getParagraphs(annotatedText, defaultStyle);

        ArrayList targetList = new ArrayList(subSpans.size());

        for (int i = 0; i < subSpans.size(); i++) {

            AnnotatedText.Range range = (AnnotatedText.Range) subSpans.get(i);

            AnnotatedText paragraphSection = AnnotatedStringAppender.substring(annotatedText, range.getStart(), range.getEnd());
            // A paragraph whose weight matches normal takes its weight from the default style; see
            // withFontWeightOf.
            SpanStyle paragraphStyle = resolveSpanStyle(this, (SpanStyle) range.getItem(), defaultStyle);

            // The placeholder list is sliced by this paragraph's start and end before it is handed
            // to the per-paragraph provider.
            ProgressProvider intrinsics = ResolverFactory.create(paragraphSection.getText(), textStyleFactory.resolve(paragraphStyle), paragraphSection.getParagraphStyles(), ParagraphPlaceholdersKt.slicePlaceholders(getStyles(), range.getStart(), range.getEnd()), density, fontFamilyResolver);
            targetList.add(new ParagraphIntrinsicInfo(intrinsics, range.getStart(), range.getEnd()));
        }
        this.runs = targetList;
    }

    /**
     * Static bridge that exposes the private withFontWeightOf.
     */
    public static final SpanStyle resolveSpanStyle(StyledText styledText, SpanStyle style, SpanStyle defaultStyle) {
        return styledText.withFontWeightOf(style, defaultStyle);
    }

    private final SpanStyle withFontWeightOf(SpanStyle style, SpanStyle defaultStyle) {
        // Only a weight that FontWeightUtils.matches reports as normal is replaced; for example,
        // bold stays bold.
        if (!FontWeightUtils.matches(style.getFontWeight(), FontWeightUtils.Companion.getNormal())) {
            return style;
        }
        // Returns a copy of style with its font weight replaced by defaultStyle's weight.
        return SpanStyle.copy$default(style, 0, defaultStyle.getFontWeight(), 0L, null, null, null, 0, 0, null, 509, null);
    }

    @Override
    public float getProgress() {
        return ((Number) this.maxValueA.getValue()).floatValue();
    }

    @Override
    public float getDuration() {
        return ((Number) this.maxValueB.getValue()).floatValue();
    }

    /**
     * Stops at the first ready run. Example: not ready, ready, not ready returns true at index 1
     * without checking index 2. No runs, or no ready run, gives false.
     */
    @Override
    public boolean isReady() {
        List runs = this.runs;
        int size = runs.size();
        int i = 0;
        while (i < size) {
            ProgressProvider ready = ((ParagraphIntrinsicInfo) runs.get(i)).getIntrinsics();
            if (!ready.isReady()) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    public final AnnotatedText getText() {
        return this.text;
    }

    public final List<ParagraphIntrinsicInfo> getRuns() {
        return this.runs;
    }

    public final List<ParagraphPlaceholder> getStyles() {
        return this.styles;
    }

    // Largest progress value among the paragraph runs
    final class MaxValueA extends LambdaBase implements Invokable {
        MaxValueA() {
            super(0);
        }

        @Override
        public final Float invoke() {
            List list = StyledText.this.getRuns();
            Object maxItem;
            // An empty run list leaves maxItem null, which leads to a result of 0.
            if (list.isEmpty()) {
                maxItem = null;
            } else {
                maxItem = list.get(0);
                float maxValue = ((ParagraphIntrinsicInfo) maxItem).getIntrinsics().getProgress();
                int lastIndex = CollectionsKt.getLastIndex(list);
                int i = 1;
                if (1 <= lastIndex) {
                    while (true) {
                        Object item = list.get(i);
                        float value = ((ParagraphIntrinsicInfo) item).getIntrinsics().getProgress();
                        // Only a strictly greater value replaces the maximum, so on ties the
                        // earlier run wins; for 0.2, 0.7, 0.7, index 1 is kept. Float.compare
                        // ranks NaN above every number, so a NaN progress becomes the maximum.
                        if (Float.compare(maxValue, value) < 0) {
                            maxItem = item;
                            maxValue = value;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) maxItem;
            ProgressProvider intrinsics;
            float result;
            // The result is read again from the winning run's provider rather than taken from
            // maxValue.
            if (paragraphIntrinsicInfo != null && (intrinsics = paragraphIntrinsicInfo.getIntrinsics()) != null) {
                result = intrinsics.getProgress();
            } else {
                result = 0.0F;
            }
            return result;
        }
    }

    // Largest duration value among the paragraph runs
    final class MaxValueB extends LambdaBase implements Invokable {
        MaxValueB() {
            super(0);
        }

        @Override
        public final Float invoke() {
            List list = StyledText.this.getRuns();
            Object maxItem;
            if (list.isEmpty()) {
                maxItem = null;
            } else {
                maxItem = list.get(0);
                float maxValue = ((ParagraphIntrinsicInfo) maxItem).getIntrinsics().getDuration();
                int lastIndex = CollectionsKt.getLastIndex(list);
                int i = 1;
                if (1 <= lastIndex) {
                    while (true) {
                        Object item = list.get(i);
                        float value = ((ParagraphIntrinsicInfo) item).getIntrinsics().getDuration();
                        // The same scan as MaxValueA, but over getDuration; on ties the earlier
                        // run is kept.
                        if (Float.compare(maxValue, value) < 0) {
                            maxItem = item;
                            maxValue = value;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) maxItem;
            ProgressProvider intrinsics;
            float result;
            if (paragraphIntrinsicInfo != null && (intrinsics = paragraphIntrinsicInfo.getIntrinsics()) != null) {
                result = intrinsics.getDuration();
            } else {
                result = 0.0F;
            }
            return result;
        }
    }

}
