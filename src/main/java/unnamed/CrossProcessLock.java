/*
 * Serializes work on a named lock file. Threads in one process share a ReentrantLock keyed by the
 * file's absolute path, and when processLocked is set an exclusive FileChannel lock on that file
 * also shuts out other processes. Callers pair acquire with release: acquire takes the thread lock
 * before the file lock, and release closes the channel before unlocking.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CrossProcessLock {
   /**
    * Maps each absolute lock-file path to its shared ReentrantLock; every access synchronizes on
    * the map itself.
    */
   private static final Map LOCKS = new HashMap();
   private FileChannel channel;
   private final File lockFile;
   private final Lock threadLock;
   private final boolean processLocked;

   public CrossProcessLock(String name, File directory, boolean processLocked) {
      this.lockFile = new File(directory, name + ".lck");
      this.threadLock = getLockFor(this.lockFile.getAbsolutePath());
      this.processLocked = processLocked;
   }

   // One in-process lock per lock file path, shared by all instances
   private static Lock getLockFor(String path) {
      Map locks = LOCKS;
      Lock lock;
      synchronized (locks) {
         lock = (Lock) locks.get(path);
         if (lock == null) {
            lock = new ReentrantLock();
            locks.put(path, lock);
         }
      }
      return lock;
   }

   public void acquire() {
      this.threadLock.lock();
      if (this.processLocked) {
         try {
            // Opening the FileOutputStream creates the .lck file if it is absent, and channel.lock
            // blocks until no other process holds it.
            this.channel = (new FileOutputStream(this.lockFile)).getChannel();
            this.channel.lock();
         } catch (IOException e) {
            throw new IllegalStateException("Unable to grab copy lock.", e);
         }
      }

   }

   public void release() {
      if (this.channel != null) {
         try {
            this.channel.close();
         } catch (IOException ignored) {
         }
      }

      this.threadLock.unlock();
   }
}
