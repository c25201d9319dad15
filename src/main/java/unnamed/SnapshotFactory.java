/*
 * Builds a shape outline from a stored block. The block draws into a fresh path, given the size
 * unpacked from a long and the layout direction. The path is then closed and wrapped as a path
 * outline.
 */
package unnamed;

public final class SnapshotFactory implements OutlineFactory {
    private final Invokable3 block;

    public SnapshotFactory(Invokable3 block) {
        this.block = block;
    }

    @Override // unnamed.OutlineFactory
    public ShapeOutline createOutline(long size, ContentDirection layoutDirection, ScreenDensity density) {
        Color2 path = PathFactory.create();
        Invokable3 block = this.block;
        block.invoke(path, Sizes.toSize(size), layoutDirection);
        path.close();
        return new ShapeOutline.PathOutline(path);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Invokable3 block = null;
        SnapshotFactory snapshotFactory = other instanceof SnapshotFactory ? (SnapshotFactory) other : null;
        if (snapshotFactory != null) {
            block = snapshotFactory.block;
        }
        // Equality is identity of the block, consistent with hashCode using the block's hash.
        return block == this.block;
    }

    public int hashCode() {
        return this.block.hashCode();
    }
}
