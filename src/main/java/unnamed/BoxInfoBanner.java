package unnamed;

import kotlin.Pair;

/**
 * A cart box's delivery banner (CartBoxData2.buildBanner): whether its copy is a text or a label, the text, and the
 * learn-more link (its label and address).
 */
public final class BoxInfoBanner {
    private final boolean isText;
    private final boolean isLabel;
    private final String text;
    private final Pair learnMore;

    public BoxInfoBanner(boolean isText, boolean isLabel, String text, Pair learnMore) {
        this.isText = isText;
        this.isLabel = isLabel;
        this.text = text;
        this.learnMore = learnMore;
    }

    public final boolean isText() {
        return isText;
    }

    public final boolean isLabel() {
        return isLabel;
    }

    public final String getText() {
        return text;
    }

    public final Pair getLearnMore() {
        return learnMore;
    }
}
