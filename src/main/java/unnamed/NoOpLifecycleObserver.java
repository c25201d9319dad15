/*
 * Implements ShoppingListCallbacks with empty onStart, onStop and onDestroy, so each call does
 * nothing.
 */
package unnamed;

class NoOpLifecycleObserver implements ShoppingListCallbacks {
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
