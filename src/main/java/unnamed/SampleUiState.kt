package unnamed

/**
 * A cart box's samples state. CartBoxUiState accepts one and keeps none (its getter answers null), and
 * CartBoxData2's placeholder is null too; no caller reads anything from it, so it holds nothing.
 */
class SampleUiState
