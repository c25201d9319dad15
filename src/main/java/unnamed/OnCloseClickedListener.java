package unnamed;

/**
 * The close listener InlineNotificationView takes; the view keeps none.
 */
public interface OnCloseClickedListener {
}
