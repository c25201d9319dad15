/*
 * Callback that receives a failure as an h instance and an exception.
 */
package unnamed;

public interface ErrorCallback {

  void onFailure(com.braintreepayments.api.h url, Exception e);
}
