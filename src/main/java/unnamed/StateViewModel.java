/*
 * View model that posts every published State to its LiveData. It forwards Reported states, or the
 * value inside Wrapped states, to the shared StateRepository, and other states are only posted.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class StateViewModel implements StatePublisher {
    private final StateRepository repository;
    private final MutableLiveData state = new MutableLiveData();

    public StateViewModel() {
        StateRepository instance = StateRepository.getInstance();
        // The repository is assigned before the first publish because publish may report to it.
        this.repository = instance;
        publish(INITIAL_STATE);
    }

    public void publish(State newState) {
        // postValue delivers later on the main thread, so publish may be called from any thread.
        this.state.postValue(newState);
        if (newState instanceof State.Reported) {
            this.repository.report((State.Reported) newState);
        } else if (newState instanceof State.Wrapped) {
            this.repository.reportValue(((State.Wrapped) newState).getValue());
        }
    }
}
