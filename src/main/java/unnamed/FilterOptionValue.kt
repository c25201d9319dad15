package unnamed

/*
 * One option of a filter group as the filter screen shows it is the first commit's FilterOption2 (the
 * group's type, allowMultiple ("and", "none" ...) and key, the option's value, label text and quantity, and
 * whether it is selected), which FilterOptionItemUiState.toFilter makes; the filters view model calls it
 * FilterOptionValue and the filters dialog FilterOption.
 */
typealias FilterOptionValue = FilterOption2
typealias FilterOption = FilterOption2

