/*
 * Builds lookup arrays that turn a balloon-library enum constant into a small case number. Each
 * array has one slot per constant, indexed by ordinal(), and is filled once in the static
 * initializer. A switch reads table[value.ordinal()] and branches on the number; constants never
 * assigned keep 0 and so match no numbered case. The same enum has separate arrays because each
 * one backs its own switch with its own case order.
 */
package unnamed;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.BalloonHighlightAnimation;
import com.skydoves.balloon.overlay.BalloonOverlayAnimation;

// Ordinal-indexed case tables for switches over these enums.
public abstract class EnumSwitchMaps {
    /**
     * Numbers BOTTOM 1, TOP 2, START 3, END 4; the locals named left and right hold START and END.
     */
    public static final int[] $SwitchMap$unnamed$ArrowOrientation = new int[ArrowOrientation.values().length];
    public static final int[] $SwitchMap$unnamed$ArrowPositionRules;
    public static final int[] $SwitchMap$unnamed$ArrowPositionRules$;
    public static final int[] $SwitchMap$unnamed$ArrowOrientation$;
    public static final int[] $SwitchMap$unnamed$BalloonAnimation;
    public static final int[] $SwitchMap$unnamed$BalloonOverlayAnimation;
    public static final int[] $SwitchMap$unnamed$ArrowOrientation$$;
    public static final int[] $SwitchMap$unnamed$BalloonHighlightAnimation;

    static {
        // The constants are kept in locals so the later tables for the same enum reuse them.
        ArrowOrientation bottom = ArrowOrientation.BOTTOM;
        $SwitchMap$unnamed$ArrowOrientation[bottom.ordinal()] = 1;
        ArrowOrientation top = ArrowOrientation.TOP;
        $SwitchMap$unnamed$ArrowOrientation[top.ordinal()] = 2;
        ArrowOrientation left = ArrowOrientation.START;
        $SwitchMap$unnamed$ArrowOrientation[left.ordinal()] = 3;
        ArrowOrientation right = ArrowOrientation.END;
        $SwitchMap$unnamed$ArrowOrientation[right.ordinal()] = 4;
        $SwitchMap$unnamed$ArrowPositionRules = new int[ArrowPositionRules.values().length];
        ArrowPositionRules alignBalloon = ArrowPositionRules.ALIGN_BALLOON;
        $SwitchMap$unnamed$ArrowPositionRules[alignBalloon.ordinal()] = 1;
        ArrowPositionRules alignAnchor = ArrowPositionRules.ALIGN_ANCHOR;
        $SwitchMap$unnamed$ArrowPositionRules[alignAnchor.ordinal()] = 2;
        // A separate array with the same numbering as the previous one.
        $SwitchMap$unnamed$ArrowPositionRules$ = new int[ArrowPositionRules.values().length];
        $SwitchMap$unnamed$ArrowPositionRules$[alignBalloon.ordinal()] = 1;
        $SwitchMap$unnamed$ArrowPositionRules$[alignAnchor.ordinal()] = 2;
        // Reordered to START 1, END 2, TOP 3, BOTTOM 4, so TOP.ordinal() reads 3 here but 2 in the
        // first table.
        $SwitchMap$unnamed$ArrowOrientation$ = new int[ArrowOrientation.values().length];
        $SwitchMap$unnamed$ArrowOrientation$[left.ordinal()] = 1;
        $SwitchMap$unnamed$ArrowOrientation$[right.ordinal()] = 2;
        $SwitchMap$unnamed$ArrowOrientation$[top.ordinal()] = 3;
        $SwitchMap$unnamed$ArrowOrientation$[bottom.ordinal()] = 4;
        $SwitchMap$unnamed$BalloonAnimation = new int[BalloonAnimation.values().length];
        $SwitchMap$unnamed$BalloonAnimation[BalloonAnimation.ELASTIC.ordinal()] = 1;
        $SwitchMap$unnamed$BalloonAnimation[BalloonAnimation.CIRCULAR.ordinal()] = 2;
        $SwitchMap$unnamed$BalloonAnimation[BalloonAnimation.FADE.ordinal()] = 3;
        $SwitchMap$unnamed$BalloonAnimation[BalloonAnimation.OVERSHOOT.ordinal()] = 4;
        // Only FADE gets a number; every other overlay animation reads 0 and matches no case.
        $SwitchMap$unnamed$BalloonOverlayAnimation = new int[BalloonOverlayAnimation.values().length];
        $SwitchMap$unnamed$BalloonOverlayAnimation[BalloonOverlayAnimation.FADE.ordinal()] = 1;
        // Numbers TOP 1, BOTTOM 2, START 3, END 4.
        $SwitchMap$unnamed$ArrowOrientation$$ = new int[ArrowOrientation.values().length];
        $SwitchMap$unnamed$ArrowOrientation$$[top.ordinal()] = 1;
        $SwitchMap$unnamed$ArrowOrientation$$[bottom.ordinal()] = 2;
        $SwitchMap$unnamed$ArrowOrientation$$[left.ordinal()] = 3;
        $SwitchMap$unnamed$ArrowOrientation$$[right.ordinal()] = 4;
        // Only HEARTBEAT gets a case number.
        $SwitchMap$unnamed$BalloonHighlightAnimation = new int[BalloonHighlightAnimation.values().length];
        $SwitchMap$unnamed$BalloonHighlightAnimation[BalloonHighlightAnimation.HEARTBEAT.ordinal()] = 1;
    }
}
