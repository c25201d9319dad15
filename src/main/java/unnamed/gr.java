package unnamed;

/** Balloon's ArrowOrientation (the arrow's side) under the shortened name the tooltips use: the same constants. */
public enum gr {
    BOTTOM, TOP, START, END
}
