/*
 * Binds RecyclerView adapters owned by an AdapterManager to LiveData, paged flows or plain values,
 * passing each value to setData (or updateData) on CoroutineLauncher2, the type every cast here
 * targets. Every LiveData observer is tied to the fragment's view lifecycle. Tagged bindings look
 * an adapter up by a String tag and call the caller's factory only when the lookup finds nothing.
 * A new adapter is registered first and then given its data. observeProductSections turns one
 * value into several tagged bindings for each ListItemState.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.CoroutineLauncher2 as DataAdapter
import unnamed.CoroutineLauncher2 as DataUpdater
import unnamed.BoxUpdateType as SectionType

/**
 * Each emitted value goes to setData unchanged, so the adapter must be a CoroutineLauncher2 or the
 * first emission throws ClassCastException. Registration happens once per call, while setData runs
 * on every emission.
 */
fun <T> AdapterManager.observeAdapter(
    fragment: Fragment,
    adapter: RecyclerView.Adapter<*>,
    liveData: LiveData<T>,
    addAdapter: Boolean = true
) {
    liveData.observe(fragment.viewLifecycleOwner) { data -> (adapter as DataAdapter).setData(data) }
    if (addAdapter) {
        registerAdapter(adapter)
    } else {
        registerAdapterIfAbsent(adapter)
    }
}

/**
 * Same as observeAdapter except that mapValue sees the raw value as Any? and its result, null
 * included, is what setData receives.
 */
fun <T> AdapterManager.observeMappedAdapter(
    fragment: Fragment,
    adapter: RecyclerView.Adapter<*>,
    liveData: LiveData<T>,
    addAdapter: Boolean = true,
    mapValue: (Any?) -> Any?
) {
    liveData.observe(fragment.viewLifecycleOwner) { data -> (adapter as DataAdapter).setData(mapValue(data)) }

    if (addAdapter) {
        registerAdapter(adapter)
    } else {
        registerAdapterIfAbsent(adapter)
    }
}

/**
 * Unlike observeMappedAdapter, the mapped value goes to updateData, and registration always uses
 * registerAdapter.
 */
fun <T> AdapterManager.observeAdapterWithMap(
    fragment: Fragment,
    adapter: RecyclerView.Adapter<*>,
    liveData: LiveData<T>,
    mapValue: (Any?) -> Any?
) {
    liveData.observe(fragment.viewLifecycleOwner) { obj ->
        (adapter as DataUpdater).updateData(mapValue(obj))
    }
    registerAdapter(adapter)
}

/**
 * One-shot: with no observer, later changes need another call.
 */
fun AdapterManager.submitAdapter(
    adapter: RecyclerView.Adapter<*>,
    obj: Any?
) {
    (adapter as DataAdapter).setData(obj)
    registerAdapter(adapter)
}

/**
 * Each emission must be a DynAdapterData, whose adapterTag picks the adapter. This repeats
 * bindTaggedAdapter's find-or-create steps inline.
 */
fun <T> AdapterManager.observeAdapterByTag(
    fragment: Fragment,
    createAdapter: (String) -> RecyclerView.Adapter<*>,
    liveData: LiveData<T>
) {
    liveData.observe(fragment.viewLifecycleOwner) { obj ->
        val item = obj as DynAdapterData
        val adapter = findAdapter(item.adapterTag)

        if (adapter != null) {
            (adapter as DataAdapter).setData(item.adapterData)
        } else {
            val newAdapter = createAdapter(item.adapterTag)
            registerAdapter(newAdapter)
            (newAdapter as DataAdapter).setData(item.adapterData)
        }
    }
}

fun <T> AdapterManager.observeListOfItems(
    fragment: Fragment,
    createAdapter: (String) -> RecyclerView.Adapter<*>,
    liveData: LiveData<T>
) {
    // The cast is unchecked, so a wrong element type fails only when forEach reaches it. An empty
    // list binds nothing and leaves existing adapters as they are.
    liveData.observe(fragment.viewLifecycleOwner) { items ->
        items as List<DynAdapterData>
        items.forEach {
            bindTaggedAdapter(createAdapter, it.adapterTag, it.adapterData)
        }
    }
}

fun <T> AdapterManager.observeRefreshFlow(
    fragment: Fragment,
    adapter: BaseListAdapter<Any, *>,
    flow: Flow<PagingData<Any>>,
    refreshPagingLD: LiveData<T>
) {
    // Any emission triggers refresh(); the emitted value itself is ignored.
    refreshPagingLD.observe(fragment.viewLifecycleOwner) { adapter.refresh() }
    fragment.lifecycleScope.launch {
        // collectLatest cancels a still-running submitData when a newer PagingData arrives. This
        // coroutine runs in the fragment's lifecycleScope, not the view's.
        flow.collectLatest { adapter.submitData(it) }
    }

    registerAdapter(adapter)
}

/**
 * Binds seven sections for one item: the five from bindPriceFields, then sample, then promise. The
 * factories are passed by position in a different order from this parameter list, so reorder with
 * care.
 */
private fun AdapterManager.bindAllInternal(
    headerAdapter: (String) -> RecyclerView.Adapter<*>,
    itemsList: ListItemState,
    thumbnailAdapter: (String) -> RecyclerView.Adapter<*>,
    gwpAdapter: (String) -> RecyclerView.Adapter<*>,
    sampleAdapter: (String) -> RecyclerView.Adapter<*>,
    promiseAdapter: (String) -> RecyclerView.Adapter<*>,
    productAdapter: (String) -> RecyclerView.Adapter<*>,
    footerAdapter: (String) -> RecyclerView.Adapter<*>
) {
    bindPriceFields(
        headerAdapter,
        itemsList,
        thumbnailAdapter,
        productAdapter,
        footerAdapter,
        gwpAdapter
    )
    bindSampleFields(sampleAdapter, itemsList)
    bindPromiseFields(promiseAdapter, itemsList)
}

/**
 * Each binding pairs a ProductKeys tag derived from the item with one of its fields. The gwp
 * binding is included here, so BASIC binds it as well.
 */
private fun AdapterManager.bindPriceFields(
    headerAdapter: (String) -> RecyclerView.Adapter<*>,
    itemsList: ListItemState,
    thumbnailAdapter: (String) -> RecyclerView.Adapter<*>,
    productAdapter: (String) -> RecyclerView.Adapter<*>,
    footerAdapter: (String) -> RecyclerView.Adapter<*>,
    gwpAdapter: (String) -> RecyclerView.Adapter<*>
) {
    bindTaggedAdapter(
        createAdapter = headerAdapter,
        tag = ProductKeys.headerTag(itemsList),
        data = itemsList.action
    )
    bindTaggedAdapter(
        createAdapter = thumbnailAdapter,
        tag = ProductKeys.thumbnailTag(itemsList),
        data = itemsList.icon
    )
    bindTaggedAdapter(
        createAdapter = productAdapter,
        tag = ProductKeys.productTag(itemsList),
        data = itemsList.items
    )
    bindTaggedAdapter(
        createAdapter = footerAdapter,
        tag = ProductKeys.footerTag(itemsList),
        data = itemsList.leading
    )
    bindTaggedAdapter(
        createAdapter = gwpAdapter,
        tag = ProductKeys.gwpTag(itemsList),
        data = itemsList.subtitle
    )
}

private fun AdapterManager.bindGwpFields(
    gwpAdapter: (String) -> RecyclerView.Adapter<*>,
    itemsList: ListItemState
) {
    bindTaggedAdapter(
        createAdapter = gwpAdapter,
        tag = ProductKeys.gwpTag(itemsList),
        data = itemsList.subtitle
    )
}

private fun AdapterManager.bindPromiseFields(
    promiseAdapter: (String) -> RecyclerView.Adapter<*>,
    itemsList: ListItemState
) {
    bindTaggedAdapter(
        createAdapter = promiseAdapter,
        tag = ProductKeys.promiseTag(itemsList),
        data = itemsList.badge
    )
}

private fun AdapterManager.bindSampleFields(
    sampleAdapter: (String) -> RecyclerView.Adapter<*>,
    itemsList: ListItemState
) {
    bindTaggedAdapter(
        createAdapter = sampleAdapter,
        tag = ProductKeys.sampleTag(itemsList),
        data = itemsList.trailing
    )
}

/**
 * Each value must be a PairValue of an Iterable<ListItemState> and a SectionType. The type is
 * re-read for every item. For example, two items with ALL make 14 bindTaggedAdapter calls, with
 * BASIC 10, and with GWP, SAMPLE or PROMISE 2.
 */
fun <T> AdapterManager.observeProductSections(
    fragment: Fragment,
    headerAdapter: (String) -> RecyclerView.Adapter<*>,
    thumbnailAdapter: (String) -> RecyclerView.Adapter<*>,
    productAdapter: (String) -> RecyclerView.Adapter<*>,
    footerAdapter: (String) -> RecyclerView.Adapter<*>,
    gwpAdapter: (String) -> RecyclerView.Adapter<*>,
    sampleAdapter: (String) -> RecyclerView.Adapter<*>,
    promiseAdapter: (String) -> RecyclerView.Adapter<*>,
    liveData: LiveData<T>
) {
    liveData.observe(fragment.viewLifecycleOwner) { obj ->
        val sections = obj as PairValue<*, *>
        (sections.first as Iterable<ListItemState>).forEach { item ->
            when (sections.second as SectionType) {
                SectionType.ALL -> bindAllInternal(
                    headerAdapter,
                    item,
                    thumbnailAdapter,
                    gwpAdapter,
                    sampleAdapter,
                    promiseAdapter,
                    productAdapter,
                    footerAdapter
                )
                SectionType.BASIC -> bindPriceFields(
                    headerAdapter,
                    item,
                    thumbnailAdapter,
                    productAdapter,
                    footerAdapter,
                    gwpAdapter
                )
                SectionType.GWP -> bindGwpFields(gwpAdapter, item)
                SectionType.SAMPLE -> bindSampleFields(sampleAdapter, item)
                SectionType.PROMISE -> bindPromiseFields(promiseAdapter, item)
                else -> {
                    // other section types bind nothing
                }
            }
        }
    }
}

/**
 * When findAdapter returns an adapter, only its data changes. Otherwise createAdapter receives the
 * same tag, and the result is registered before it gets the data.
 */
fun AdapterManager.bindTaggedAdapter(
    createAdapter: (String) -> RecyclerView.Adapter<*>,
    tag: String,
    data: Any?
) {
    val adapter = findAdapter(tag)
    if (adapter != null) {
        (adapter as DataAdapter).setData(data)
    } else {
        val newAdapter = createAdapter(tag)
        registerAdapter(newAdapter)
        (newAdapter as DataAdapter).setData(data)
    }
}

/**
 * Uses getAdapter with AdapterKeys.forTag, not findAdapter. A missing adapter, or one that is not
 * a CompletionListener, is ignored.
 */
fun AdapterManager.refreshTaggedAdapter(tag: String) {
    val adapter = getAdapter(AdapterKeys.forTag(tag))
    if (adapter is CompletionListener) {
        adapter.onComplete()
    }
}

/**
 * observeRefreshFlow for the pages whose view model hands its paged adapter's flow untyped (the
 * write-a-review list's Java view model): the flow's pages go to the adapter, each refresh request
 * reloads it.
 */
@Suppress("UNCHECKED_CAST")
fun AdapterManager.addPagedAdapter(
    fragment: Fragment,
    adapter: BaseListAdapter<*, *>,
    flow: Flow<*>,
    refreshPagingLD: LiveData<*>
) = observeRefreshFlow(fragment, adapter as BaseListAdapter<Any, *>, flow as Flow<PagingData<Any>>, refreshPagingLD)
