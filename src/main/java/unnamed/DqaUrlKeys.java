/*
 * Exposes one fixed string key through a static getter.
 */
package unnamed;

public abstract class DqaUrlKeys {
   private static final String dqaUrlKey;

   static {
      dqaUrlKey = "*dqa_url*";
   }

   public static final String dqaUrlKey() {
      return dqaUrlKey;
   }
}
