/*
 * Keyframe list that aligns each keyframe's start and end values before handing the list to q30.
 * When the float arrays from start.d() and end.d() differ in length, both values are rebuilt
 * through a() over the merged positions of the two arrays. a() wraps the stored keyframes in a
 * d73.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ji extends q30 {
    public ji(List list) {
        super(d(list));
    }

    private static u14 c(u14 keyframe) {
        b73 start = (b73) keyframe.b;
        b73 end = (b73) keyframe.c;
        // A keyframe with a null start or end is kept as is, and so is one whose arrays already
        // have equal lengths. Lengths of 2 and 3, for example, trigger the rebuild.
        if (start == null || end == null || start.d().length == end.d().length) {
            return keyframe;
        }
        float[] positions = e(start.d(), end.d());
        return keyframe.b(start.a(positions), end.a(positions));
    }

    /**
     * Rewrites the caller's list in place with set and returns that same list, so the list must
     * support set.
     */
    private static List d(List list) {
        int i = 0;
        while (i < list.size()) {
            list.set(i, c((u14) list.get(i)));
            i++;
        }
        return list;
    }

    // Merges both arrays into one sorted array without duplicates.
    static float[] e(float[] first, float[] second) {
        int length = first.length + second.length;
        float[] merged = new float[length];
        System.arraycopy(first, 0, merged, 0, first.length);
        System.arraycopy(second, 0, merged, first.length, second.length);
        Arrays.sort(merged);
        int count = 0;
        // Starting from NaN keeps the first value always, because NaN != x is true for any x. For
        // the same reason, each NaN in the input is kept.
        float last = Float.NaN;
        for (int i = 0; i < length; i++) {
            float value = merged[i];
            // Comparison uses ==, under which -0.0 equals 0.0. Since sorting puts -0.0 first, only
            // -0.0 survives.
            if (value != last) {
                merged[count] = value;
                count++;
                last = merged[i];
            }
        }
        return Arrays.copyOfRange(merged, 0, count);
    }

    @Override
    public g40 a() {
        return new d73(this.a);
    }
}
