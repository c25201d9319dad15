/*
 * Lazily creates one SharedInstance on the first getInstance call and assigns a new
 * SharedStoreDelegate to the static Delegate at the same moment. getInstance is synchronized on
 * the class, so concurrent first calls cannot create two instances.
 */
package unnamed;

/* Represents a shared instance. */
public final class SharedInstance {
    public SharedStore Instance;

    public static SharedStoreDelegate Delegate;
    private static int counter = 0;
    private static int counterStep = 1;
    public static SharedInstance instance = null;
    public static synchronized SharedInstance getInstance() {
        counterStep = (counter + 111) % 128;
        // When instance is still null, it and Delegate are created together. Otherwise the stored
        // instance is returned unchanged.
        if (instance == null) {
            instance = new SharedInstance();
            Delegate = new SharedStoreDelegate();
            int i = counterStep;
            counter = ((i & 1) + (i | 1)) % 128;
        }
        SharedInstance sharedInstance = instance;
        int i2 = counter;
        int i3 = i2 ^ 35;
        int i4 = ((i2 & 35) | i3) << 1;
        int i5 = -i3;
        counterStep = (((i4 | i5) << 1) - (i4 ^ i5)) % 128;
        return sharedInstance;
    }

}
