/*
 * Keeps the WorkDatabase and TaskExecutor given at construction for progress updates.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkProgressUpdater implements ProgressUpdater {
   /**
    * The log tag is built once when the class loads and is shared by all instances.
    */
   static final String TAG = WorkLogger.createTag("WorkProgressUpdater");
   final TaskExecutor taskExecutor;
   final WorkDatabase workDatabase;

   public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
      this.workDatabase = workDatabase;
      this.taskExecutor = taskExecutor;
   }
}
