package unnamed

import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseViewModel

/**
 * Posts a request state to the view model's LiveData; it may be called from any thread.
 */
fun postState(liveData: MutableLiveData<BaseViewModel.States>, state: BaseViewModel.States) {
    liveData.postValue(state)
}
