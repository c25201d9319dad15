package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The older deals page's section bindings, under the names it calls them by: LiveDataAdapterBindings'
 * observeAdapter (a section fed by a LiveData), addPagedAdapter (the paged grid) and bindTaggedAdapter
 * (a section per tag, made on its first data).
 */
public final class AdapterBindings {
    private AdapterBindings() {
    }

    /** The section shows each value of liveData; with addAdapter false it replaces no section of its tag. */
    public static void bindAdapter(AdapterManager manager, Fragment fragment, RecyclerView.Adapter adapter, LiveData liveData,
            boolean addAdapter) {
        LiveDataAdapterBindingsKt.observeAdapter(manager, fragment, adapter, liveData, addAdapter);
    }

    /** bindAdapter's default form: bit 8 of mask takes addAdapter's default (true). */
    public static void bindAdapterWithDefaults(AdapterManager manager, Fragment fragment, RecyclerView.Adapter adapter,
            LiveData liveData, boolean addAdapter, int mask, Object marker) {
        bindAdapter(manager, fragment, adapter, liveData, (mask & 8) != 0 || addAdapter);
    }

    public static void bindPagingAdapter(AdapterManager manager, Fragment fragment, BaseListAdapter adapter, Flow flow,
            LiveData refreshPagingLD) {
        LiveDataAdapterBindingsKt.addPagedAdapter(manager, fragment, adapter, flow, refreshPagingLD);
    }

    public static void bindDynamicAdapter(AdapterManager manager, Function1 createAdapter, String tag, Object data) {
        LiveDataAdapterBindingsKt.bindTaggedAdapter(manager, createAdapter, tag, data);
    }
}
