package unnamed

/** What the search screen shows: the suggestions while a term is typed, or the results of a search. */
enum class SearchMode {
    Suggestions,
    Results,
}
