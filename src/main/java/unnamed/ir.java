package unnamed;

/** Balloon's ArrowPositionRules under the shortened name the tooltips use: the arrow's place measured on the balloon or on the anchor. */
public enum ir {
    ALIGN_BALLOON, ALIGN_ANCHOR
}
