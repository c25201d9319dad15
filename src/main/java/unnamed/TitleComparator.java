/*
 * Orders QuizPreferenceItem objects by getPosition in ascending order through Kotlin's
 * compareValues; titles play no part.
 */
package unnamed;

import java.util.Comparator;

public final class TitleComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((QuizPreferenceItem) a).getPosition(),
                ((QuizPreferenceItem) b).getPosition());
    }
}
