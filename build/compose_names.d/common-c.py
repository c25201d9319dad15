# common-c: NavControllerFinder is the first commit's copy of navigation-runtime's Navigation (a view's
# NavController in its nav_controller_view_tag, found up its parents): R8's names of navigation's NavController
# (`androidx.navigation.d`), navigation-runtime's R.id (`mb6`) and Kotlin's SequencesKt (`o77`: generateSequence(seed,
# next), mapNotNull, firstOrNull, as findViewNavController walks the parents)
C['androidx.navigation.d'] = ('androidx.navigation.NavController', {}, {})
ALIASES.update({
 'mb6': ('androidx.navigation.R.id', {}, {}),
 'o77': ('kotlin.sequences.SequencesKt', {'i': 'generateSequence', 'C': 'mapNotNull', 'u': 'firstOrNull'}, {}),
})
