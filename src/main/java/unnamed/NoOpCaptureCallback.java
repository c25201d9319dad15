/*
 * Camera2 capture callback whose completion hook only checks that its three arguments are
 * non-null. CameraPreviewController passes it with its still-capture request.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NoOpCaptureCallback extends CameraCaptureSession.CaptureCallback {
   NoOpCaptureCallback() {
   }

   @Override
   public void onCaptureCompleted(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull TotalCaptureResult result) {
      Intrinsics.checkNotNullParameter(session, "session");
      Intrinsics.checkNotNullParameter(request, "request");
      Intrinsics.checkNotNullParameter(result, "result");
   }
}
