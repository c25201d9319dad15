/*
 * Result listener that ignores both outcomes, apart from rejecting a null error on failure.
 */
package unnamed;

public final class ResultCallback implements ApiRequest2.ResultListener {
	@Override
	public void onSuccess(int responseCode, Object response) {
	}

	@Override
	public void onFailure(int responseCode, Error error) {
		Intrinsics.checkNotNullParameter(error, "error");
	}
}
