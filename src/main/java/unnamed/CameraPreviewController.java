/*
 * Shows a camera preview in a TextureView through the camera2 API and can hand one still frame's
 * bytes to a PreviewListener. Each callback (surface texture, device state, session state, image
 * available) first updates the shared flags and fields, then calls updateCameraState. That method
 * picks the next step from those flags: open a camera, build a preview session, issue the
 * repeating preview or a single still request, then deliver a pending image. Camera callbacks run
 * on the supplied Handler, and release, bound to lifecycle ON_DESTROY, closes the session, the
 * reader and the device.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;
import android.view.TextureView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.nio.ByteBuffer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CameraPreviewController implements LifecycleObserver {
   private final CameraManager cameraManager;
   private final TextureView textureView;
   private final Handler handler;
   private final TextureListener textureListener;
   /**
    * True between the texture view's available and destroyed callbacks; opening a camera waits for
    * it.
    */
   private boolean surfaceReady;
   /**
    * Written only through setActive. Together with surfaceReady it gates opening a camera, but
    * clearing it closes nothing.
    */
   private boolean active;
   /**
    * When true in the configured stage, the next update builds one still-capture request instead
    * of the repeating preview, then clears the flag.
    */
   private boolean needsSessionSetup;
   @Nullable
   private CaptureRequest.Builder requestBuilder;
   @Nullable
   private ImageReader imageReader;
   @Nullable
   private CameraDevice cameraDevice;
   @Nullable
   private CameraCaptureSession captureSession;
   /**
    * Set by DeviceCallback.onOpened and cleared on disconnect or error. Together with
    * sessionConfigured it selects the stage in updateCameraState.
    */
   private boolean cameraOpened;
   private boolean cameraOpening;
   private boolean sessionConfigured;
   /**
    * Image stored by ImageListener; it is read only when captureRequested is set.
    */
   @Nullable
   private Image latestImage;
   private boolean captureRequested;
   @Nullable
   private PreviewListener previewListener;
   /**
    * The callbacks are created once in the constructor and reused for every open, session and
    * capture.
    */
   @NotNull
   private final ImageListener imageListener;
   @NotNull
   private final NoOpCaptureCallback captureCallback;
   @NotNull
   private final SessionCallback sessionCallback;
   @NotNull
   private final DeviceCallback deviceCallback;

   public CameraPreviewController(@NotNull CameraManager cameraManager, @NotNull TextureView textureView, @NotNull Handler handler) {
      super();
      Intrinsics.checkNotNullParameter(cameraManager, "cameraManager");
      Intrinsics.checkNotNullParameter(textureView, "textureView");
      Intrinsics.checkNotNullParameter(handler, "handler");
      this.cameraManager = cameraManager;
      this.textureView = textureView;
      this.handler = handler;
      this.textureListener = new TextureListener();
      this.imageListener = new ImageListener();
      this.captureCallback = new NoOpCaptureCallback();
      this.sessionCallback = new SessionCallback();
      this.deviceCallback = new DeviceCallback();
      // Registering here means a texture that becomes available later starts the first open
      // through TextureListener.
      this.textureView.setSurfaceTextureListener((TextureView.SurfaceTextureListener)this.textureListener);
   }

   /**
    * Runs after every state change. The three stage branches are tested in order, so at most one
    * of open, create session or issue requests runs per call. The pending-image block after them
    * runs in addition.
    */
   private final void updateCameraState() {
      try {
         // cameraOpening is set here and cleared only when the device disconnects or fails, so
         // this branch runs once per open. Later calls fall through to the session stages.
         if (this.surfaceReady && this.active && !this.cameraOpening) {
            this.cameraOpening = true;
            // An exception from listing or querying cameras is not caught locally and reaches the
            // caller through the outer catch.
            String[] cameras = this.cameraManager.getCameraIdList();
            Intrinsics.checkNotNullExpressionValue(cameras, "getCameraIdList(...)");
            String cameraToOpen = null;
            int index = 0;

            // Prefer the first back-facing camera.
            for(int count = cameras.length; index < count; ++index) {
               String camera = cameras[index];
               CameraCharacteristics characteristics = this.cameraManager.getCameraCharacteristics(camera);
               Intrinsics.checkNotNullExpressionValue(characteristics, "getCameraCharacteristics(...)");
               Integer facing = (Integer)characteristics.get(CameraCharacteristics.LENS_FACING);
               if (facing != null && facing == 1) {
                  cameraToOpen = camera;
                  break;
               }
            }

            // With no back-facing camera the first listed id is used. An empty id list reports
            // onNoCameraDetected instead.
            if (cameras.length != 0) {
               if (cameraToOpen == null) {
                  cameraToOpen = cameras[0];
               }

               if (cameraToOpen != null) {
                  try {
                     this.cameraManager.openCamera(cameraToOpen, (CameraDevice.StateCallback)this.deviceCallback, this.handler);
                  } catch (SecurityException e) {
                     PreviewListener listener = this.previewListener;
                     if (listener != null) {
                        listener.onNoCameraPermission();
                     }
                  } catch (CameraAccessException e) {
                     PreviewListener listener = this.previewListener;
                     if (listener != null) {
                        listener.onNoCameraPermission();
                     }
                  }
               } else {
                  PreviewListener listener = this.previewListener;
                  if (listener != null) {
                     listener.onNoCameraDetected();
                  }
               }
            } else {
               PreviewListener listener = this.previewListener;
               if (listener != null) {
                  listener.onNoCameraDetected();
               }
            }
         } else if (this.cameraOpened && !this.sessionConfigured) {
            SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
            if (surfaceTexture != null) {
               // The buffer size follows the view's current pixel size; for example, a 1080x1920
               // view gets 1080x1920 preview buffers.
               surfaceTexture.setDefaultBufferSize(this.textureView.getWidth(), this.textureView.getHeight());
               Surface surface = new Surface((SurfaceTexture)surfaceTexture);
               CameraDevice device = this.cameraDevice;
               // Template 1 is CameraDevice.TEMPLATE_PREVIEW. The builder is kept in
               // requestBuilder so the repeating-request step can reuse it.
               CaptureRequest.Builder previewBuilder = device != null ? device.createCaptureRequest(1) : null;
               if (previewBuilder != null) {
                  previewBuilder.addTarget(surface);
               }

               this.requestBuilder = previewBuilder;
               device = this.cameraDevice;
               if (device != null) {
                  // The session has the preview surface as its single output.
                  // SessionCallback.onConfigured stores the session and sets sessionConfigured.
                  device.createCaptureSession(CollectionsKt.listOfNotNull(surface), (CameraCaptureSession.StateCallback)this.sessionCallback, this.handler);
               }
            }
         } else if (this.cameraOpened && this.sessionConfigured) {
            if (this.needsSessionSetup) {
               this.needsSessionSetup = false;

               try {
                  int viewWidth = this.textureView.getWidth();
                  int viewHeight = this.textureView.getHeight();
                  // Format 256 is ImageFormat.JPEG, maxImages is 1 and the reader takes the view's
                  // size, so it holds one JPEG frame at a time.
                  this.imageReader = ImageReader.newInstance(viewWidth, viewHeight, 256, 1);
                  CameraDevice device = this.cameraDevice;
                  // Template 2 is TEMPLATE_STILL_CAPTURE, and this builder replaces the preview
                  // builder in requestBuilder.
                  this.requestBuilder = device != null ? device.createCaptureRequest(2) : null;
                  if (this.requestBuilder != null) {
                     ImageReader reader = this.imageReader;
                     Intrinsics.checkNotNull(reader);
                     this.requestBuilder.addTarget(reader.getSurface());
                  }

                  CaptureRequest.Builder builder = this.requestBuilder;
                  if (builder != null) {
                     // AF mode 4 is CONTROL_AF_MODE_CONTINUOUS_PICTURE.
                     builder.set(CaptureRequest.CONTROL_AF_MODE, 4);
                  }

                  builder = this.requestBuilder;
                  if (builder != null) {
                     CaptureRequest request = builder.build();
                     if (request != null) {
                        CameraCaptureSession session = this.captureSession;
                        if (session != null) {
                           session.capture(request, (CameraCaptureSession.CaptureCallback)this.captureCallback, this.handler);
                        }
                     }
                  }
               } catch (CameraAccessException e) {
                  throw new IllegalStateException("Camera permission not granted");
               }
            } else if (this.cameraOpening) {
               CaptureRequest.Builder builder = this.requestBuilder;
               Intrinsics.checkNotNull(builder);
               // Control mode 1 is CONTROL_MODE_AUTO. The builder must already exist here; it is
               // set in the session-creation step.
               builder.set(CaptureRequest.CONTROL_MODE, 1);

               try {
                  CameraCaptureSession session = this.captureSession;
                  if (session != null) {
                     CaptureRequest.Builder repeatingBuilder = this.requestBuilder;
                     Intrinsics.checkNotNull(repeatingBuilder);
                     CaptureRequest request = repeatingBuilder.build();
                     // With a null capture callback, per-frame results are not observed.
                     session.setRepeatingRequest(request, (CameraCaptureSession.CaptureCallback)null, this.handler);
                  }
               } catch (Exception e) {
                  throw new IllegalStateException("Lost Access to the camera");
               }
            }
         }

         // Runs after whichever stage above ran, whenever ImageListener has flagged a new image.
         if (this.captureRequested) {
            this.captureRequested = false;
            Image image = this.latestImage;
            // If acquireLatestImage returned null, this check throws and the outer catch passes
            // the exception on to the caller.
            Intrinsics.checkNotNull(image);
            // For a JPEG image the first plane holds the whole compressed picture, so its
            // remaining bytes are the encoded data.
            Image.Plane plane = image.getPlanes()[0];
            ByteBuffer planeBuffer = plane.getBuffer();
            Intrinsics.checkNotNullExpressionValue(planeBuffer, "getBuffer(...)");
            ByteBuffer buffer = planeBuffer;
            int size = buffer.remaining();
            byte[] bytes = new byte[size];
            buffer.get(bytes);
            PreviewListener listener = this.previewListener;
            if (listener != null) {
               int width = this.textureView.getWidth();
               int height = this.textureView.getHeight();
               // Width and height are read from the view now, not from the Image, and 256 is the
               // JPEG format code.
               listener.onSingleImageCaptured(bytes, width, height, 256);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked camera exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * The state is evaluated again at once, so true after the texture is available opens the camera
    * immediately. false only prevents a new open.
    */
   public final void setActive(boolean activeState) {
      this.active = activeState;
      this.updateCameraState();
   }

   @Nullable
   public final PreviewListener getPreviewListener() {
      return this.previewListener;
   }

   /**
    * Reports from updateCameraState and the texture listener go to whichever listener is set at
    * that moment; with none set, they are dropped.
    */
   public final void setPreviewListener(@Nullable PreviewListener listener) {
      this.previewListener = listener;
   }

   /**
    * Closes the session, then the reader, then the device, and clears those references. The
    * boolean stage flags keep their values.
    */
   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public final void release() {
      CameraCaptureSession session = this.captureSession;
      if (session != null) {
         session.close();
      }

      this.captureSession = null;
      ImageReader reader = this.imageReader;
      if (reader != null) {
         reader.close();
      }

      this.imageReader = null;
      CameraDevice device = this.cameraDevice;
      if (device != null) {
         if (device != null) {
            device.close();
         }

         this.cameraDevice = null;
      }

   }

   /**
    * Static accessors through which the inner callback classes read the view, write private fields
    * and run updateCameraState.
    */
   public static final TextureView access$getTextureView$p(CameraPreviewController $this) {
      return $this.textureView;
   }

   public static final void access$setCaptureSession$p(CameraPreviewController $this, CameraCaptureSession session) {
      $this.captureSession = session;
   }

   public static final void access$setCameraDevice$p(CameraPreviewController $this, CameraDevice device) {
      $this.cameraDevice = device;
   }

   public static final void access$setCameraOpened$p(CameraPreviewController $this, boolean opened) {
      $this.cameraOpened = opened;
   }

   public static final void access$setSessionConfigured$p(CameraPreviewController $this, boolean configured) {
      $this.sessionConfigured = configured;
   }

   public static final void access$setLatestImage$p(CameraPreviewController $this, Image image) {
      $this.latestImage = image;
   }

   public static final void access$setCaptureRequested$p(CameraPreviewController $this, boolean requested) {
      $this.captureRequested = requested;
   }

   public static final void access$setSurfaceReady$p(CameraPreviewController $this, boolean ready) {
      $this.surfaceReady = ready;
   }

   public static final void access$updateCameraState(CameraPreviewController $this) {
      $this.updateCameraState();
   }

   /**
    * Availability and destruction toggle surfaceReady. Size changes and new frames only run the
    * update again.
    */
   private final class TextureListener implements TextureView.SurfaceTextureListener {
      @Override
      public void onSurfaceTextureAvailable(@NotNull SurfaceTexture surface, int width, int height) {
         Intrinsics.checkNotNullParameter(surface, "surface");
         CameraPreviewController.access$setSurfaceReady$p(CameraPreviewController.this, true);
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }

      @Override
      public boolean onSurfaceTextureDestroyed(@NotNull SurfaceTexture surface) {
         Intrinsics.checkNotNullParameter(surface, "surface");
         CameraPreviewController.access$setSurfaceReady$p(CameraPreviewController.this, false);
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
         // Returning true tells TextureView it may release the SurfaceTexture after this call.
         return true;
      }

      @Override
      public void onSurfaceTextureSizeChanged(@NotNull SurfaceTexture surface, int width, int height) {
         Intrinsics.checkNotNullParameter(surface, "surface");
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }

      @Override
      public void onSurfaceTextureUpdated(@NotNull SurfaceTexture surface) {
         Bitmap bitMap;
         Intrinsics.checkNotNullParameter(surface, "surface");
         PreviewListener listener = CameraPreviewController.this.getPreviewListener();
         if (listener != null) {
            // getBitmap copies the current frame at view size on each call, so a copy is made for
            // every drawn preview frame while a listener is set.
            bitMap = CameraPreviewController.access$getTextureView$p(CameraPreviewController.this).getBitmap();
            if (bitMap == null) {
               // A null bitmap skips both the listener and the state update for this frame.
               return;
            }

            Bitmap bitmap = bitMap;
            listener.onLivePreviewUpdated(bitmap);
         }

         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }

      public TextureListener() {
      }
   }

   private final class ImageListener implements ImageReader.OnImageAvailableListener {
      @Override
      public void onImageAvailable(@Nullable ImageReader reader) {
         // The image is stored even when it is null, and the capture flag is set either way.
         CameraPreviewController.access$setLatestImage$p(CameraPreviewController.this, reader != null ? reader.acquireLatestImage() : null);
         CameraPreviewController.access$setCaptureRequested$p(CameraPreviewController.this, true);
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }

      public ImageListener() {
      }
   }

   private final class SessionCallback extends CameraCaptureSession.StateCallback {
      @Override
      public void onConfigured(@NotNull CameraCaptureSession session) {
         Intrinsics.checkNotNullParameter(session, "session");
         CameraPreviewController.access$setCaptureSession$p(CameraPreviewController.this, session);
         CameraPreviewController.access$setSessionConfigured$p(CameraPreviewController.this, true);
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }

      @Override
      public void onConfigureFailed(@NotNull CameraCaptureSession session) {
         Intrinsics.checkNotNullParameter(session, "session");
         session.close();
         // The closed session stays in captureSession until onConfigured replaces it or release
         // clears it.
         CameraPreviewController.access$setCaptureSession$p(CameraPreviewController.this, session);
         CameraPreviewController.access$setSessionConfigured$p(CameraPreviewController.this, false);
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }
   }

   /**
    * Both failure callbacks close the camera and reset the open and session flags in the same way.
    * The error code is not inspected.
    */
   private final class DeviceCallback extends CameraDevice.StateCallback {
      @Override
      public void onOpened(@NotNull CameraDevice camera) {
         Intrinsics.checkNotNullParameter(camera, "camera");
         CameraPreviewController.access$setCameraDevice$p(CameraPreviewController.this, camera);
         CameraPreviewController.access$setCameraOpened$p(CameraPreviewController.this, true);
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }

      @Override
      public void onDisconnected(@NotNull CameraDevice camera) {
         Intrinsics.checkNotNullParameter(camera, "camera");
         // cameraOpening is cleared, so updateCameraState reopens the camera when it can.
         camera.close();
         CameraPreviewController.access$setCameraDevice$p(CameraPreviewController.this, camera);
         CameraPreviewController.access$setCameraOpened$p(CameraPreviewController.this, false);
         CameraPreviewController.access$setSessionConfigured$p(CameraPreviewController.this, false);
         CameraPreviewController.this.cameraOpening = false;
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }

      @Override
      public void onError(@NotNull CameraDevice camera, int error) {
         Intrinsics.checkNotNullParameter(camera, "camera");
         camera.close();
         // The closed device object stays in cameraDevice until a later onOpened or release
         // replaces it.
         CameraPreviewController.access$setCameraDevice$p(CameraPreviewController.this, camera);
         CameraPreviewController.access$setCameraOpened$p(CameraPreviewController.this, false);
         CameraPreviewController.access$setSessionConfigured$p(CameraPreviewController.this, false);
         CameraPreviewController.this.cameraOpening = false;
         CameraPreviewController.access$updateCameraState(CameraPreviewController.this);
      }
   }

   /**
    * onNoCameraPermission also covers a CameraAccessException from openCamera, not only a missing
    * permission.
    */
   public interface PreviewListener {
      void onNoCameraDetected();

      void onNoCameraPermission();

      /**
       * imageBytes are the raw bytes of the image's first plane; width and height are the view's
       * size at delivery time.
       */
      void onSingleImageCaptured(@NotNull byte[] imageBytes, int width, int height, int imageFormat);

      void onLivePreviewUpdated(@NotNull Bitmap bitmap);
   }
}
