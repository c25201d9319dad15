package unnamed

/** The answer a quantity row shows and hands back with its new quantity: the quiz flow's answer. */
typealias AnswerSelection = AnswerUiState2
