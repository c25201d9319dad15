/*
 * Always wraps the target in a ParcelableImageAdapter; create$default passes null instead of the
 * target when mask bit 1 is set.
 */
package unnamed;

public abstract class ImageAdapterKt {
		public static final ImageAdapter create(ImageTarget targetView)  {
			return new ParcelableImageAdapter(targetView);
		}
		public static ImageAdapter create$default(ImageTarget targetView, int mask, Object marker)  {
			return create((mask & 1) != 0 ? null : targetView);
		}
}
