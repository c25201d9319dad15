package unnamed;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The paging list adapter the app's adapters extend: Paging's PagingDataAdapter, with the constructor
 * form that Kotlin gives its default arguments (mask bit 2 takes the main dispatcher, bit 4 the
 * default one for diffing).
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends PagingDataAdapter<T, VH> {

    public BaseListAdapter(DiffUtil.ItemCallback<T> diffCallback, CoroutineDispatcher mainDispatcher, CoroutineDispatcher workerDispatcher) {
        super(diffCallback, mainDispatcher, workerDispatcher);
    }

    public BaseListAdapter(DiffUtil.ItemCallback<T> diffCallback, CoroutineDispatcher mainDispatcher, CoroutineDispatcher workerDispatcher, int mask, DefaultConstructorMarker marker) {
        this(diffCallback, (mask & 2) != 0 ? Dispatchers.getMain() : mainDispatcher, (mask & 4) != 0 ? Dispatchers.getDefault() : workerDispatcher);
    }
}
