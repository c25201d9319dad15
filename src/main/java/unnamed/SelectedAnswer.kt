package unnamed

/**
 * An answer of a how-I-shop question as the view model holds it: AnswerMapper.toModel builds an
 * AnswerState, and the screen reads the same objects.
 */
typealias SelectedAnswer = AnswerState
