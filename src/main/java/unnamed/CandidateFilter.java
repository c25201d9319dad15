/*
 * Narrows a list of font descriptors to those that best match a requested weight and style.
 * filterCandidates first returns every font equal in both weight and style. Failing that, it keeps
 * only the fonts of the requested style, or the whole list if none has that style. It then picks
 * one target weight from this pool, choosing the search direction by where the request falls
 * against FontWeight2.INSTANCE's min and max, and returns every pool font with exactly that
 * weight. The input is only read, each call builds fresh lists, and an empty input yields an empty
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CandidateFilter {
    /**
     * The result can hold several fonts that share the chosen weight. Style equality is tested on
     * the int style with FontStyles.areEqual.
     */
    public final List<FontDescriptor> filterCandidates(List<FontDescriptor> list, FontWeight2 fontWeight, int style) {
        // Exact weight and style matches win outright.
        ArrayList<FontDescriptor> exactMatches = new ArrayList<>(list.size());
        int size = list.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            FontDescriptor font = list.get(i);
            if (ObjectEquality.areEqual(font.getWeight(), fontWeight) && FontStyles.areEqual(font.getStyle(), style)) {
                exactMatches.add(font);
            }
        }
        if (!exactMatches.isEmpty()) {
            return exactMatches;
        }
        ArrayList<FontDescriptor> styleMatches = new ArrayList<>(list.size());
        int styleSize = list.size();
        for (int i = 0; i < styleSize; i++) {
            FontDescriptor font = list.get(i);
            if (FontStyles.areEqual(font.getStyle(), style)) {
                styleMatches.add(font);
            }
        }
        // If no font has the requested style, the weight search runs over all fonts, so the
        // returned fonts may be in another style.
        List<FontDescriptor> candidates = !styleMatches.isEmpty() ? styleMatches : list;
        int minComparison = fontWeight.compareTo(FontWeight2.INSTANCE.getMin());
        FontWeight2 closest = null;
        ArrayList<FontDescriptor> result;
        if (minComparison < 0) {
            // Below the lower bound: take the closest lighter weight, else the closest heavier one.
            int count = candidates.size();
            FontWeight2 target = null;
            for (int i = 0; i < count; i++) {
                FontWeight2 candidate = candidates.get(i).getWeight();
                if (candidate.compareTo(fontWeight) < 0) {
                    if (closest == null || candidate.compareTo(closest) > 0) {
                        closest = candidate;
                    }
                } else {
                    // Reaching this branch means the candidate is not lighter, so this test holds
                    // only on an exact weight match. That match ends the scan and becomes the
                    // answer, because closest is then non-null.
                    if (candidate.compareTo(fontWeight) <= 0) {
                        target = candidate;
                        closest = target;
                        break;
                    }
                    if (target == null || candidate.compareTo(target) < 0) {
                        target = candidate;
                    }
                }
            }
            // Example: with weights ordered a < request < b < c, the loop leaves closest = a and
            // target = b. Because closest is set, a is chosen, and every font weighing a is
            // returned.
            if (closest != null) {
                target = closest;
            }
            result = new ArrayList<>(candidates.size());
            int resultSize = candidates.size();
            for (; index < resultSize; index++) {
                FontDescriptor font = candidates.get(index);
                if (ObjectEquality.areEqual(font.getWeight(), target)) {
                    result.add(font);
                }
            }
            return result;
        }
        if (fontWeight.compareTo(FontWeight2.INSTANCE.getMax()) > 0) {
            // Above the upper bound: take the closest heavier weight, else the closest lighter one.
            int count = candidates.size();
            FontWeight2 target = null;
            for (int i = 0; i < count; i++) {
                FontWeight2 candidate = candidates.get(i).getWeight();
                if (candidate.compareTo(fontWeight) < 0) {
                    if (closest == null || candidate.compareTo(closest) > 0) {
                        closest = candidate;
                    }
                } else {
                    if (candidate.compareTo(fontWeight) <= 0) {
                        target = candidate;
                        closest = target;
                        break;
                    }
                    if (target == null || candidate.compareTo(target) < 0) {
                        target = candidate;
                    }
                }
            }
            // Here the heavier pick is kept whenever one exists. For a < request < b < c, target =
            // b wins over closest = a; the lighter weight is used only when no candidate is at or
            // above the request.
            if (target == null) {
                target = closest;
            }
            result = new ArrayList<>(candidates.size());
            int resultSize = candidates.size();
            for (; index < resultSize; index++) {
                FontDescriptor font = candidates.get(index);
                if (ObjectEquality.areEqual(font.getWeight(), target)) {
                    result.add(font);
                }
            }
            return result;
        }
        // Within the bounds: search weights up to the upper bound first, then weights from it upwards.
        FontWeight2 upperBound = FontWeight2.INSTANCE.getMax();
        int count = candidates.size();
        FontWeight2 target = null;
        FontWeight2 nearestAbove = null;
        for (int i = 0; i < count; i++) {
            FontWeight2 candidate = candidates.get(i).getWeight();
            // Weights above the upper bound are ignored in this first pass; a null bound would
            // admit every candidate.
            if (upperBound == null || candidate.compareTo(upperBound) <= 0) {
                if (candidate.compareTo(fontWeight) < 0) {
                    if (target == null || candidate.compareTo(target) > 0) {
                        target = candidate;
                    }
                } else {
                    if (candidate.compareTo(fontWeight) <= 0) {
                        target = candidate;
                        nearestAbove = target;
                        break;
                    }
                    if (nearestAbove == null || candidate.compareTo(nearestAbove) < 0) {
                        nearestAbove = candidate;
                    }
                }
            }
        }
        // A heavier weight within the bound beats any lighter one, so for a < request < b, b is
        // chosen and a only when nothing heavier exists.
        if (nearestAbove != null) {
            target = nearestAbove;
        }
        result = new ArrayList<>(candidates.size());
        int resultSize = candidates.size();
        for (int i = 0; i < resultSize; i++) {
            FontDescriptor font = candidates.get(i);
            if (ObjectEquality.areEqual(font.getWeight(), target)) {
                result.add(font);
            }
        }
        // An empty result means no pool font weighed at most the upper bound, so the search is
        // repeated over weights at or above it.
        if (result.isEmpty()) {
            FontWeight2 rangeStart = FontWeight2.INSTANCE.getMax();
            int rangeCount = candidates.size();
            FontWeight2 nearestAboveInRange = null;
            for (int i = 0; i < rangeCount; i++) {
                FontWeight2 candidate = candidates.get(i).getWeight();
                // The request is within the bounds and these weights are at least the upper bound,
                // so none is lighter than the request here. The pass in effect picks the smallest
                // such weight.
                if (rangeStart == null || candidate.compareTo(rangeStart) >= 0) {
                    if (candidate.compareTo(fontWeight) < 0) {
                        if (closest == null || candidate.compareTo(closest) > 0) {
                            closest = candidate;
                        }
                    } else {
                        if (candidate.compareTo(fontWeight) <= 0) {
                            closest = candidate;
                            nearestAboveInRange = closest;
                            break;
                        }
                        if (nearestAboveInRange == null || candidate.compareTo(nearestAboveInRange) < 0) {
                            nearestAboveInRange = candidate;
                        }
                    }
                }
            }
            if (nearestAboveInRange != null) {
                closest = nearestAboveInRange;
            }
            result = new ArrayList<>(candidates.size());
            int fallbackSize = candidates.size();
            // index is still 0 here, because only the out-of-range branches, which return, advance
            // it.
            for (; index < fallbackSize; index++) {
                FontDescriptor font = candidates.get(index);
                if (ObjectEquality.areEqual(font.getWeight(), closest)) {
                    result.add(font);
                }
            }
        }
        return result;
    }
}
