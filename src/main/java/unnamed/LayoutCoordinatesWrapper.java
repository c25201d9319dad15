/*
 * Adapts a wrapped layoutNode to the Spatial interface, forwarding most conversions to the object
 * from getNodeCoordinator(). scaleLong and offsetLong subtract computeOffsetToRoot() from their
 * input before forwarding, while transformLong and wrapLong subtract it from the forwarded result.
 * relativeLong treats another LayoutCoordinatesWrapper directly, through either a common ancestor
 * or both sides' outermost coordinators. It handles any other Spatial through this node's
 * outermost coordinator. combineLong is relativeLong with the flag set to true.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements Spatial {
    private final androidx.compose.ui.node.j layoutNode;

    public LayoutCoordinatesWrapper(androidx.compose.ui.node.j layoutNode) {
        this.layoutNode = layoutNode;
    }

    /**
     * Looks up the outermost coordinator of layoutNode through CoordinatorUtils. It then adds,
     * with SizeUtils.plus, two zero-offset conversions taken from it and from the node
     * coordinator.
     */
    private final long computeOffsetToRoot() {
        androidx.compose.ui.node.j outermost = CoordinatorUtils.getOutermostCoordinator(this.layoutNode);
        return SizeUtils.plus(combineLong(outermost.F1(), SizeUtils.Companion.getZero()), getNodeCoordinator().V(outermost.b2(), SizeUtils.Companion.getZero()));
    }

    @Override // unnamed.Spatial
    public long scaleLong(long offset) {
        return getNodeCoordinator().A0(SizeUtils.minus(offset, computeOffsetToRoot()));
    }

    @Override // unnamed.Spatial
    public void transformFloats(Spatial spatial, float[] matrix) {
        getNodeCoordinator().Q(spatial, matrix);
    }

    @Override // unnamed.Spatial
    public long transformLong(long offset) {
        return SizeUtils.minus(getNodeCoordinator().R(offset), computeOffsetToRoot());
    }

    @Override // unnamed.Spatial
    public long combineLong(Spatial spatial, long offset) {
        return relativeLong(spatial, offset, true);
    }

    @Override // unnamed.Spatial
    public BoundsRect localBoundingBoxWith(Spatial sourceCoordinates, boolean flag) {
        return getNodeCoordinator().X(sourceCoordinates, flag);
    }

    @Override // unnamed.Spatial
    public long relativeLong(Spatial spatial, long offset, boolean flag) {
        // Another wrapper lets the code work on both layoutNode values directly rather than
        // through the generic path at the end.
        if (spatial instanceof LayoutCoordinatesWrapper) {
            androidx.compose.ui.node.j source = ((LayoutCoordinatesWrapper) spatial).layoutNode;
            source.b2().T2();
            androidx.compose.ui.node.j common = getNodeCoordinator().r2(source.b2()).A2();
            long result;
            if (common != null) {
                // Both sides share an ancestor: compare their positions relative to it
                long difference = PackedIntPair2.minus(PackedIntPair2.plus(source.h2(common, !flag), PackedIntPairConversions.fromPackedFloats(offset)), this.layoutNode.h2(common, !flag));
                result = PackedFloatsKt.packFloatPair(PackedIntPair2.getX(difference), PackedIntPair2.getY(difference));
            } else {
                // No shared ancestor: go through the outermost coordinators of both sides
                androidx.compose.ui.node.j sourceRoot = CoordinatorUtils.getOutermostCoordinator(source);
                long sourcePosition = PackedIntPair2.plus(PackedIntPair2.plus(source.h2(sourceRoot, !flag), sourceRoot.K1()), PackedIntPairConversions.fromPackedFloats(offset));
                androidx.compose.ui.node.j ownRoot = CoordinatorUtils.getOutermostCoordinator(this.layoutNode);
                long difference = PackedIntPair2.minus(sourcePosition, PackedIntPair2.plus(this.layoutNode.h2(ownRoot, !flag), ownRoot.K1()));
                long rootOffset = PackedFloatsKt.packFloatPair(PackedIntPair2.getX(difference), PackedIntPair2.getY(difference));
                androidx.compose.ui.node.m ownParent = ownRoot.b2().G2();
                // Both outermost coordinators must have a non-null G2() here; checkNotNull throws
                // otherwise.
                Intrinsics.checkNotNull(ownParent);
                androidx.compose.ui.node.m sourceParent = sourceRoot.b2().G2();
                Intrinsics.checkNotNull(sourceParent);
                result = ownParent.Z(sourceParent, rootOffset, flag);
            }
            return result;
        }
        // For any other Spatial, the result is the conversion from the outermost coordinator's
        // c2() value, minus a zero-offset conversion against spatial, using the same flag for
        // both.
        androidx.compose.ui.node.j outermost = CoordinatorUtils.getOutermostCoordinator(this.layoutNode);
        return SizeUtils.minus(relativeLong(outermost.c2(), offset, flag), outermost.b2().F1().Z(spatial, SizeUtils.Companion.getZero(), flag));
    }

    @Override // unnamed.Spatial
    public Spatial getParent() {
        // Goes on only when isEmpty() returns true; otherwise throwIllegalState is called with the
        // attachment message.
        if (!isEmpty()) {
            ThrowHelpersKt.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        androidx.compose.ui.node.m parentCoordinator = getNodeCoordinator().w1().o0().G2();
        Spatial parent = null;
        // Returns null when G2() or its A2() gives null.
        if (parentCoordinator != null) {
            androidx.compose.ui.node.j parentLookahead = parentCoordinator.A2();
            if (parentLookahead != null) {
                parent = parentLookahead.F1();
            }
        }
        return parent;
    }

    @Override // unnamed.Spatial
    public boolean isEmpty() {
        return getNodeCoordinator().a();
    }

    @Override // unnamed.Spatial
    public long getLongValue() {
        return PackedSizes.pack(this.layoutNode.V0(), this.layoutNode.O0());
    }

    public final androidx.compose.ui.node.m getNodeCoordinator() {
        return this.layoutNode.b2();
    }

    @Override // unnamed.Spatial
    public long offsetLong(long offset) {
        return getNodeCoordinator().j0(SizeUtils.minus(offset, computeOffsetToRoot()));
    }

    @Override // unnamed.Spatial
    public void transformFloatArray(float[] matrix) {
        getNodeCoordinator().p0(matrix);
    }

    @Override // unnamed.Spatial
    public long wrapLong(long offset) {
        return SizeUtils.minus(getNodeCoordinator().w(offset), computeOffsetToRoot());
    }
}
