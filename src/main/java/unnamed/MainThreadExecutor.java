/*
 * Main-thread work is posted to a Handler on the main looper, and task-thread work goes through
 * one SerialExecutor wrapping the executor given to the constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public class MainThreadExecutor implements TaskExecutor {

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Each execute call becomes postToMainThread, so this executor and direct posts share one
	 * handler queue.
	 */
	private final Executor mainExecutor = new Executor() {
		@Override
		public void execute(Runnable runnable) {
			postToMainThread(runnable);
		}
	};
	private final SerialExecutor serialExecutor;

	public MainThreadExecutor(Executor executor) {
		serialExecutor = new SerialExecutor(executor);
	}

	@Override
	public Executor getMainThreadExecutor() {
		return mainExecutor;
	}

	@Override
	public void executeOnTaskThread(Runnable runnable) {
		serialExecutor.execute(runnable);
	}

	@Override
	public SerialExecutor getSerialTaskExecutor() {
		return serialExecutor;
	}

	public void postToMainThread(Runnable runnable) {
		mainHandler.post(runnable);
	}
}
