/*
 * Picks the random source by Android SDK level: ThreadLocalRandomSource at level 34 or above, or
 * when the level is unknown, and the superclass's choice otherwise.
 */
package unnamed;

public class SdkVersionedFactory extends RandomProvider {
    private final boolean isSdkAtLeast(int version) {
        Integer num = SdkInt.sdkInt;
        // A null level, as happens off-device, counts as new enough.
        return num == null || num.intValue() >= version;
    }

    @Override
    public Random2 create() {
        return isSdkAtLeast(34)
                ? new ThreadLocalRandomSource()
                : super.create();
    }

    private static final class SdkInt {
        public static final SdkInt INSTANCE = new SdkInt();
        public static final Integer sdkInt;

        static {
            Integer num = null;
            try {
                // Read via reflection so this also works where android.os.Build is absent
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                num = (Integer) (value instanceof Integer ? value : null);
            } catch (Throwable ignored) {
            }
            // Zero or negative values, and any failure in the lookup above, leave sdkInt null.
            sdkInt = (num == null || num.intValue() <= 0) ? null : num;
        }
    }
}
