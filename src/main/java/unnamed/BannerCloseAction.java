/*
 * Close-button callback for the dismissible banner: it sets the shared visibility state to false
 * through BannerComponentsKt.updateVisible, then runs the caller's onCloseClick.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class BannerCloseAction extends LambdaBase implements Invokable {
    final Invokable onCloseClick;
    final MutableState visibleState;

    BannerCloseAction(Invokable onCloseClick, MutableState visibleState) {
        // Arity 0: invoke takes no arguments and returns Unit.
        super(0);
        this.onCloseClick = onCloseClick;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        close();
        return Unit.INSTANCE;
    }

    // Hides the banner before notifying the caller.
    public final void close() {
        BannerComponentsKt.updateVisible(visibleState, false);
        onCloseClick.invoke();
    }
}
