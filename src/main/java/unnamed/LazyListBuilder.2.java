package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Scope for building a list of LazyListIntervalContent
 *
 * @see LazyListScopeBase
 */
public final class LazyListBuilder extends LazyListScopeBase implements LazyListScope {
    /**
     * Holds the content positions of items added through addKeyedItem. It stays null until the
     * first such item is added.
     */
    private List keyedIndexes;
    private final IntervalList content = new IntervalList();

    @Override
    public final IntervalList getContent() {
        return this.content;
    }

    public final List getKeys() {
        List list = this.keyedIndexes;
        // Returns an empty list, never null, when no keyed item was added.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    /**
     * The builder runs inside the constructor, so content and keys are complete once construction
     * returns.
     */
    public LazyListBuilder(Function1 builder) {
        builder.invoke(this);
    }

    @Override
    public void addItem(Object key, Object contentType, Function3 itemContent) {
        // A single item is an interval of size 1. A key lambda is created only for a non-null key.
        getContent().addInterval(1, new ListContentProperty(key != null ? new ItemKeyLambda(key) : null, new ContentTypeLambda(contentType), ComposableLambdas.composableLambda(-1010194746, true, new ItemContentLambda(itemContent))));
    }

    @Override
    public void addItems(int count, Function1 keyFactory, Function1 typeFactory, QuadFunction itemContent) {
        getContent().addInterval(count, new ListContentProperty(keyFactory, typeFactory, itemContent));
    }

    @Override
    public void addKeyedItem(Object key, Object contentType, Function3 itemContent) {
        List arrayList = this.keyedIndexes;
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.keyedIndexes = arrayList;
        }
        // The position is recorded before the item is added, so it equals the new item's index.
        // With 3 items already present, it records 3.
        arrayList.add(Integer.valueOf(getContent().size()));
        addItem(key, contentType, itemContent);
    }
}
