/*
 * Collects alignment-line positions for one layout node and tracks dirty flags that decide which
 * measure or layout requests go to the node and its ancestors. recalculate clears the map and
 * visits each attached child. A child that is still calculating recomputes first. Each child line
 * is then carried up the coordinator chain to this node's inner coordinator by recalculateLine,
 * with repeated lines merged, and the inner coordinator's own lines are laid over the result.
 * Subclasses decide how a position moves through one coordinator and which lines a coordinator
 * holds. propagateDirty climbs through parents turning flags into requests, and updateOwner picks
 * alignedOwner from this node, its parent or its previous owner.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class AlignmentLinesOwner {
    private final LayoutNode layoutNode;
    /**
     * True after construction, reset and propagateDirty, and false only once recalculate finishes;
     * a parent's recalculate reads it to decide whether a child must rebuild its own lines first.
     */
    private boolean calculating;
    private boolean parentMeasureDirty;
    private boolean selfMeasureDirty;
    /**
     * isAnyDirty does not count this flag, so on its own it never makes updateOwner pick this
     * node; propagateDirty still turns it into a parent layout request when parentMeasureDirty is
     * false.
     */
    private boolean selfLayoutDirty;
    private boolean outerMeasureDirty;
    private boolean outerLayoutDirty;
    /**
     * Set only by updateOwner and cleared by reset, so it can stay null until updateOwner finds a
     * node.
     */
    private LayoutNode alignedOwner;
    /**
     * Maps each line to its Integer position as seen at this node's inner coordinator; it is
     * cleared and rebuilt by recalculate, and recalculateLine writes into it.
     */
    private final Map alignmentLines;

    public AlignmentLinesOwner(LayoutNode layoutNode, DefaultConstructorMarker marker) {
        this(layoutNode);
    }

    /**
     * Static bridge that lets the local collector class inside recalculate reach the private
     * recalculateLine.
     */
    public static final void updateLine(AlignmentLinesOwner alignmentLinesOwner, AlignmentLine line, int i, NodeCoordinator nodeCoordinator) {
        alignmentLinesOwner.recalculateLine(line, i, nodeCoordinator);
    }

    /**
     * The collector uses this to read a child owner's finished map.
     */
    public static final Map getAlignmentLinesOf(AlignmentLinesOwner alignmentLinesOwner) {
        return alignmentLinesOwner.alignmentLines;
    }

    /**
     * Returns the packed position after passing through the given coordinator; recalculateLine
     * calls it once per coordinator on the way up.
     */
    protected abstract long calculatePosition(NodeCoordinator coordinator, long position);

    /**
     * Lines the given coordinator defines itself; a key found here stops the position carried from
     * below.
     */
    protected abstract Map getLinesOf(NodeCoordinator nodeCoordinator);

    protected abstract int getLineValue(NodeCoordinator nodeCoordinator, AlignmentLine line);

    /**
     * Packs the value into both halves so one walk serves either axis, then follows G2 links
     * outward, moving the position through each coordinator. The walk stops on reaching this
     * node's inner coordinator, which is not passed through, and a null link throws. For example,
     * value 10 through one coordinator that adds (0, 4.6) gives (10, 14.6), and a horizontal line
     * then rounds Y to 15.
     */
    private final void recalculateLine(AlignmentLine line, int lineValue, NodeCoordinator coord) {
        long position = PackedFloatsKt.packFloatPair(lineValue, lineValue);
        while (true) {
            position = calculatePosition(coord, position);
            coord = coord.G2();
            Intrinsics.checkNotNull(coord);
            if (Intrinsics.areEqual(coord, this.layoutNode.getInnerCoordinator())) {
                break;
            } else if (getLinesOf(coord).containsKey(line)) {
                // A coordinator that defines this line itself replaces the value carried up from
                // below, and the walk continues from its own value.
                float lineValue2 = getLineValue(coord, line);
                position = PackedFloatsKt.packFloatPair(lineValue2, lineValue2);
            }
        }
        // Horizontal lines read Y and all others read X; Math.round rounds halves up, so 14.5
        // becomes 15.
        int round = line instanceof HorizontalAlignmentLine ? Math.round(SizeUtils.getY(position)) : Math.round(SizeUtils.getX(position));
        Map map = this.alignmentLines;
        // A line already added by an earlier child or coordinator is combined through
        // AlignmentLineUtils.merge rather than overwritten.
        map.put(line, map.containsKey(line)
                ? AlignmentLineUtils.merge(line, ((Number) MapsKt.getValue(this.alignmentLines, line)).intValue(), round)
                : round);
    }

    public final LayoutNode getLayoutNode() {
        return this.layoutNode;
    }

    public final boolean isCalculating() {
        return this.calculating;
    }

    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    /**
     * Any of these four flags makes updateOwner choose this node as its own aligned owner.
     */
    public final boolean isAnyDirty() {
        return this.parentMeasureDirty || this.selfMeasureDirty || this.outerMeasureDirty || this.outerLayoutDirty;
    }

    public final boolean hasAlignedOwner() {
        // Refreshes alignedOwner first, so the answer reflects the current flags and not a stale
        // owner.
        updateOwner();
        return this.alignedOwner != null;
    }

    public final boolean isSelfLayoutDirty() {
        return this.selfLayoutDirty;
    }

    /**
     * Marks this owner calculating, then turns flags into requests. A parent measure request takes
     * precedence over a parent layout request, while the node's own measure and layout requests
     * are independent. It recurses into each ancestor, so every owner up to the root is marked
     * calculating, and the root returns right after marking without sending any request.
     */
    public final void propagateDirty() {
        this.calculating = true;
        LayoutNode parent = this.layoutNode.getParent();
        if (parent == null) {
            return;
        }
        if (this.parentMeasureDirty) {
            parent.requestMeasure();
        } else if (this.selfMeasureDirty || this.selfLayoutDirty) {
            parent.requestLayout();
        }
        if (this.outerMeasureDirty) {
            this.layoutNode.requestMeasure();
        }
        if (this.outerLayoutDirty) {
            this.layoutNode.requestLayout();
        }
        parent.getAlignmentLinesOwner().propagateDirty();
    }

    /**
     * Order matters: the map is cleared first and children are merged in, then the inner
     * coordinator's lines go in last so that putAll replaces any merged value for the same line.
     */
    public final void recalculate() {
        this.alignmentLines.clear();
        final class AlignmentCollector extends LambdaBase implements UnaryCallback {
            AlignmentCollector() {
                super(1);
            }

            public final void collect(LayoutNode layoutNode) {
                // Detached children add nothing.
                if (!layoutNode.isAttached()) {
                    return;
                }
                // A child that is still calculating rebuilds first, so the map read below is
                // current.
                if (layoutNode.getAlignmentLinesOwner().isCalculating()) {
                    layoutNode.recalculateAlignmentLines();
                }
                Map alignmentLinesOf = AlignmentLinesOwner.getAlignmentLinesOf(layoutNode.getAlignmentLinesOwner());
                AlignmentLinesOwner alignmentLinesOwner = AlignmentLinesOwner.this;
                for (Map.Entry entry : (Set<Map.Entry>) alignmentLinesOf.entrySet()) {
                    // Each child line starts at the child's inner coordinator and is carried up to
                    // this node.
                    AlignmentLinesOwner.updateLine(alignmentLinesOwner, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.getInnerCoordinator());
                }
                // Coordinators between the child and this node's inner coordinator may define
                // lines too, and each such line is lifted starting from its own coordinator. The
                // chain must reach this node's inner coordinator or checkNotNull throws.
                NodeCoordinator wrapped = layoutNode.getInnerCoordinator().G2();
                Intrinsics.checkNotNull(wrapped);
                while (!Intrinsics.areEqual(wrapped, AlignmentLinesOwner.this.getLayoutNode().getInnerCoordinator())) {
                    Set<AlignmentLine> keySet = AlignmentLinesOwner.this.getLinesOf(wrapped).keySet();
                    AlignmentLinesOwner alignmentLinesOwner2 = AlignmentLinesOwner.this;
                    for (AlignmentLine alignmentLine : keySet) {
                        AlignmentLinesOwner.updateLine(alignmentLinesOwner2, alignmentLine, alignmentLinesOwner2.getLineValue(wrapped, alignmentLine), wrapped);
                    }
                    wrapped = wrapped.G2();
                    Intrinsics.checkNotNull(wrapped);
                }
            }

            @Override
            public Object invoke(Object layoutNode) {
                collect((LayoutNode) layoutNode);
                return Unit.INSTANCE;
            }
        }
        this.layoutNode.forEachChild(new AlignmentCollector());
        // The node's own inner-coordinator lines win over anything gathered from children.
        this.alignmentLines.putAll(getLinesOf(this.layoutNode.getInnerCoordinator()));
        // Cleared only after every child has been merged, so a parent reading this owner sees it
        // as finished.
        this.calculating = false;
    }

    /**
     * Chooses this node when it has dirty flags, otherwise the parent's owner when that owner is
     * dirty. If neither applies and the current owner is clean, it refreshes that owner's parent
     * and takes the parent's owner, which may be null. A missing parent, or a null or dirty
     * current owner, leaves alignedOwner unchanged.
     */
    public final void updateOwner() {
        LayoutNode owner;
        if (isAnyDirty()) {
            owner = this.layoutNode;
        } else {
            LayoutNode parent = this.layoutNode.getParent();
            if (parent == null) {
                return;
            }
            owner = parent.getAlignmentLinesOwner().alignedOwner;
            if (owner == null || !owner.getAlignmentLinesOwner().isAnyDirty()) {
                LayoutNode previousOwner = this.alignedOwner;
                if (previousOwner == null || previousOwner.getAlignmentLinesOwner().isAnyDirty()) {
                    return;
                }
                LayoutNode previousParent = previousOwner.getParent();
                if (previousParent != null) {
                    AlignmentLinesOwner parentLines = previousParent.getAlignmentLinesOwner();
                    if (parentLines != null) {
                        // Refreshing the parent first makes the owner read just below current.
                        parentLines.updateOwner();
                    }
                }
                LayoutNode currentParent = previousOwner.getParent();
                if (currentParent != null) {
                    AlignmentLinesOwner parentLines = currentParent.getAlignmentLinesOwner();
                    if (parentLines != null) {
                        owner = parentLines.alignedOwner;
                    } else {
                        owner = null;
                    }
                } else {
                    owner = null;
                }
            }
        }
        this.alignedOwner = owner;
    }

    /**
     * Clears every flag and the owner, and sets calculating so that the next recalculate by a
     * parent rebuilds this node's lines; the map is kept until recalculate clears it.
     */
    public final void reset() {
        this.calculating = true;
        this.parentMeasureDirty = false;
        this.selfMeasureDirty = false;
        this.selfLayoutDirty = false;
        this.outerMeasureDirty = false;
        this.outerLayoutDirty = false;
        this.alignedOwner = null;
    }

    public final void setSelfMeasureDirty(boolean selfMeasureDirty) {
        this.selfMeasureDirty = selfMeasureDirty;
    }

    public final void setOuterLayoutDirty(boolean outerLayoutDirty) {
        this.outerLayoutDirty = outerLayoutDirty;
    }

    public final void setOuterMeasureDirty(boolean outerMeasureDirty) {
        this.outerMeasureDirty = outerMeasureDirty;
    }

    public final void setSelfLayoutDirty(boolean selfLayoutDirty) {
        this.selfLayoutDirty = selfLayoutDirty;
    }

    public final void setParentMeasureDirty(boolean parentMeasureDirty) {
        this.parentMeasureDirty = parentMeasureDirty;
    }

    private AlignmentLinesOwner(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.calculating = true;
        this.alignmentLines = new HashMap();
    }
}
