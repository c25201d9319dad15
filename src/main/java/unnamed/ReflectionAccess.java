/*
 * Answers whether a reflected member may be accessed on a given instance, through a checker chosen
 * once when AccessChecker is initialized. If JavaVersionInfo reports support and the method is
 * found, the checker calls AccessibleObject.canAccess reflectively; otherwise it always answers
 * yes. getFilterResult returns ALLOW for an empty filter list.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ReflectionAccess {
   public static boolean canAccess(AccessibleObject object, Object instance) {
      return AccessChecker.checker.canAccess(object, instance);
   }

   public static AccessFilterResult getFilterResult(List filters, Class type) {
      Iterator iterator = filters.iterator();
      if (iterator.hasNext()) {
         TypeChecks.check(iterator.next());
         throw null;
      }

      return AccessFilterResult.ALLOW;
   }

   private abstract static class AccessChecker {
      /**
       * Fixed for the lifetime of the loaded class, so a different decision needs a change in this
       * initializer.
       */
      public static final AccessChecker checker;

      static {
         AccessChecker reflectiveChecker;
         // Uses AccessibleObject.canAccess where the runtime provides it, otherwise allows everything.
         if (JavaVersionInfo.supportsCanAccess()) {
            try {
               // The Method is looked up once and captured by the anonymous checker, so each check
               // costs one reflective invoke.
               Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
               reflectiveChecker = new AccessChecker() {
                  @Override
                  public boolean canAccess(AccessibleObject object, Object instance) {
                     try {
                        return (Boolean)canAccessMethod.invoke(object, instance);
                     } catch (Exception e) {
                        // Any invoke failure is wrapped in a RuntimeException that keeps the
                        // original as its cause.
                        throw new RuntimeException("Failed invoking canAccess", e);
                     }
                  }
               };
            } catch (NoSuchMethodException e) {
               reflectiveChecker = null;
            }
         } else {
            reflectiveChecker = null;
         }

         checker = reflectiveChecker == null ? new AccessChecker() {
            @Override
            public boolean canAccess(AccessibleObject object, Object instance) {
               return true;
            }
         } : reflectiveChecker;
      }

      /**
       * Private, so the only checkers are the anonymous ones in this class.
       */
      private AccessChecker() {
      }

      public abstract boolean canAccess(AccessibleObject object, Object instance);
   }
}
