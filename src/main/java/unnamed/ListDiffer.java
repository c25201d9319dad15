/*
 * Computes a DiffUtil result synchronously on the calling thread, giving ListDiffCallback both
 * DiffContentsCheck and DiffIdCheck.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public abstract class ListDiffer {
    public static final DiffUtil.DiffResult calculateDiff2(List oldList, List newList) {
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ListDiffCallback(oldList, newList, DiffContentsCheck.INSTANCE, DiffIdCheck.INSTANCE));
        return result;
    }
}
