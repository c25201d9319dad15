/*
 * Unit of work that can start, pause, clear, report state and detect conflicts.
 */
package unnamed;

public interface Job {
   void clear();

   boolean conflictsWith(Job other);

   boolean isCanceled();

   boolean isFinished();

   boolean isPending();

   boolean isRunning();

   void pause();

   void start();
}
