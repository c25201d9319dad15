/*
 * Callback that receives a FreshAddToCartDialog when that dialog reports an update.
 */
package unnamed;

public interface UpdateListener {
	void onUpdate(FreshAddToCartDialog freshAddToCartDialog);
}
