/*
 * Runs a subclass's execute as a Runnable and sends any Exception it throws to an optional
 * TaskCompletionSource instead of letting it escape run.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskCompletionRunnable implements Runnable {

    private final TaskCompletionSource taskSource;

    TaskCompletionRunnable() {
        // Without a source, exceptions from execute are caught and then dropped.
        this.taskSource = null;
    }

    public TaskCompletionRunnable(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    final TaskCompletionSource getTaskSource() {
        return taskSource;
    }

    protected abstract void execute();

    /**
     * Reports the error to the task source, if there is one.
     */
    public final void reportError(Exception e) {
        TaskCompletionSource taskSource = this.taskSource;
        if (taskSource != null) {
            // trySetException does not throw if the task has already completed. It returns false,
            // and the exception is ignored.
            taskSource.trySetException(e);
        }
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportError(e);
        }
    }
}
