/*
 * Modifier node that records the last layout coordinates it receives. While active, it either
 * reports them to the nearest PositionAwareParent ancestor or clears that parent's coordinates.
 * setActive and onGloballyPositioned look the parent up afresh on every call, and the lookup
 * yields null while the node is detached, so nothing is sent then.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PositionAwareModifier extends Modifier.Node implements ModelProvider, GlobalPositionAwareModifierNode {
    public static final Companion KEY = new Companion(null);
    public static final int FLAG_SIZE;
    private boolean isActive;
    private boolean autoInvalidate;

    private Spatial lastCoordinates;

    static {
        FLAG_SIZE = 8;
    }

    /**
     * The ancestor lookup runs only on an attached node, and an ancestor whose model is not a
     * PositionAwareParent also counts as none.
     */
    private final PositionAwareParent findAttachedParent() {
        // Check if the node is attached before trying to find the parent
        if (isAttached()) {
            ModelProvider model = DelegatableNodeKt.nearestAncestor(this, PositionAwareParent.KEY);
            if (model instanceof PositionAwareParent) {
                return (PositionAwareParent) model;
            }
            return null;
        }
        // Return null if the node is not attached.
        return null;
    }

    /**
     * Sends the stored coordinates to the parent only when they exist and isEmpty() reports true;
     * otherwise the parent is left unchanged.
     */
    private final void syncCoordinates() {
        Spatial spatial = lastCoordinates;
        if (spatial != null) {
            Intrinsics.checkNotNull(spatial);
            if (spatial.isEmpty()) {
                PositionAwareParent positionAwareParent = findAttachedParent();
                if (positionAwareParent != null) {
                    positionAwareParent.setCoordinates(lastCoordinates);
                }
            }
        }
    }

    /**
     * Calling with the current value does nothing. Deactivating clears the parent's coordinates,
     * and activating sends the stored ones again through syncCoordinates.
     */
    public final void setActive(boolean active) {
        if (active == this.isActive) {
            return;
        }

        if (!active) {
            PositionAwareParent positionAwareParent = findAttachedParent();
            if (positionAwareParent != null) {
                positionAwareParent.setCoordinates(null);
            }
        } else {
            syncCoordinates();
        }
        this.isActive = active;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return this.autoInvalidate;
    }

    @Override
    public void onGloballyPositioned(Spatial coordinates) {
        // Coordinates are stored even while the node is inactive, so a later setActive(true) can
        // send them.
        this.lastCoordinates = coordinates;
        if (!isActive) {
            return;
        }
        // Empty coordinates go to the parent through syncCoordinates; non-empty ones clear the
        // parent's coordinates instead.
        if (coordinates.isEmpty()) {
            syncCoordinates();
        } else {
            PositionAwareParent positionAwareParent = findAttachedParent();
            if (positionAwareParent != null) {
                positionAwareParent.setCoordinates(null);
            }
        }
    }

    @Override
    public Object getModel() {
        // Every instance reports the shared KEY as its model.
        return KEY;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
