/*
 * Implements Logger4 by forwarding each level to the matching android.util.Log call and returning
 * Log's int result.
 */
package unnamed;

public class AndroidLogger implements Logger4 {
	@Override
	public int warn(String tag, String message) {
		return android.util.Log.w(tag, message);
	}

	@Override
	public int error(String tag, String message) {
		return android.util.Log.e(tag, message);
	}

	@Override
	public int debug(String tag, String message) {
		return android.util.Log.d(tag, message);
	}

}
