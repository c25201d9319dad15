/*
 * Listener for play and pause events and for two kinds of state-change callback.
 */
package unnamed;

public interface VideoStateListener {

  void onStateChanged(VideoStateCallback videoStateChangeCallback);

  void onPlay();

  void onPause();
  void onStateUpdated(VideoStateCallback videoStateChangeCallback);

}
