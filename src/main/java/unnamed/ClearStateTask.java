/*
 * Task that, when executed, releases the held StateHolder's value, then clears its callback and
 * marks it inactive, in that order.
 */
package unnamed;

final class ClearStateTask extends TaskCompletionRunnable {
    final StateHolder state;

    ClearStateTask(StateHolder holder) {
        super();
        state = holder;
    }

    @Override
    public final void execute() {
        StateHolder holder = state;
        StateUtils.release(holder.value);
        StateUtils.setCallback(holder.value, null);
        StateUtils.setActive(holder.value, false);
    }
}
