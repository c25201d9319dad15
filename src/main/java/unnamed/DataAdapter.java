package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The data behind a list adapter: the items by position, each item's analytics map, new data bound
 * into the adapter, a refresh over the current data, and a handler told of each update.
 */
public interface DataAdapter {
    Object getItem(int position);

    Map getItemMap(int position);

    void bindData(RecyclerView.Adapter adapter, Object items);

    void refresh(RecyclerView.Adapter adapter);

    void setOnDataUpdate(Function1 onDataUpdate);
}
