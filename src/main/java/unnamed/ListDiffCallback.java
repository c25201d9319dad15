package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The diff of two lists of a section: two rows are the same item when itemsSame says so, and their
 * row is left alone when contentsSame says so too. Both checks return a Boolean.
 */
public final class ListDiffCallback extends DiffUtil.Callback {
    private final List oldList;
    private final List newList;
    private final Function2 contentsSame;
    private final Function2 itemsSame;

    public ListDiffCallback(List oldList, List newList, Function2 contentsSame, Function2 itemsSame) {
        this.oldList = oldList;
        this.newList = newList;
        this.contentsSame = contentsSame;
        this.itemsSame = itemsSame;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return (Boolean) itemsSame.invoke(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return (Boolean) contentsSame.invoke(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
