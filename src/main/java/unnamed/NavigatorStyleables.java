/*
 * Holds styleable attribute arrays of one entry each, with index constants that are all 0 because
 * each attribute sits in its array's only slot.
 */
package unnamed;

public abstract class NavigatorStyleables {
   public static final int DialogFragmentNavigator_android_name = 0;
   public static final int FragmentNavigator_android_name = 0;
   public static final int NavHostFragment_defaultNavHost = 0;
   public static final int[] DialogFragmentNavigator = new int[]{16842755};
   public static final int[] FragmentNavigator = new int[]{16842755};
   public static final int[] NavHostFragment = new int[]{2130969027};
}
