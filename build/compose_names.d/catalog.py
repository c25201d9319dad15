# catalog: R8's names and the project's placeholder names of Compose members that only the catalog's
# and pdp's files use, each by what the call site hands it and does with it
ALIASES.update({
 'zt6': ('androidx.compose.ui.draw.RotateKt', {'a': 'rotate'}, {}),                   # Modifier, degrees -> Modifier
 'AnimateKt': ('androidx.compose.animation.core.AnimateAsStateKt', {'d': 'animateFloatAsState'}, {}),  # the chevron's angle
})
# stringResource(id), stringResource(id, args), pluralStringResource(id, count, args)
REAL_MEMBERS.setdefault('androidx.compose.ui.res.StringResources_androidKt', {}).update(
    {'c': 'stringResource', 'd': 'stringResource', 'a': 'pluralStringResource'})
# catalog: hilt-navigation-compose's HiltViewModelKt (the post-quiz carousel's hiltViewModel(), expanded:
# the factory made for the LocalViewModelStoreOwner's current owner)
ALIASES.update({
 'ze3': ('androidx.hilt.navigation.compose.HiltViewModelKt', {'a': 'createHiltViewModelFactory'}, {}),
})
# the dialogs' DialogOptions is the first commit's copy of Compose's DialogProperties (the same fields: dismiss on back
# press / click outside, secure policy, platform default width, decor fits system windows), which material's
# AlertDialog and AlertDialogWrapper take: its callers name the library's class (new DialogProperties(back, outside, width))
LIBRARY_COPIES['DialogOptions'] = ('androidx.compose.ui.window.DialogProperties', {}, {})
ALIASES['DialogOptions'] = LIBRARY_COPIES['DialogOptions']
# catalog: the PLP tab row's copy of material's TabRowDefaults takes material's TabPosition
# (the indicator's metrics: left and width, as TabIndicatorInspector already names it), and reads the content colour
# through material's LocalContentColor (DefaultColorProvider is its copy: a composition local defaulting to black)
ALIASES.update({
 'TabIndicatorMetrics': ('androidx.compose.material.TabPosition', {}, {}),
 'DefaultColorProvider': ('androidx.compose.material.ContentColorKt', {'getDefaultColor': 'getLocalContentColor'}, {}),
})
LIBRARY_COPIES['DefaultColorProvider'] = ALIASES['DefaultColorProvider']
# the quiz question's selected answers: R8's name of Compose's SnapshotStateList (mutableStateListOf's result, which
# QuestionScreen hands to QuestionContent.question)
C['androidx.compose.runtime.snapshots.k'] = ('androidx.compose.runtime.snapshots.SnapshotStateList', {}, {})
# catalog: the browse sub-category screen (BrowseCategoryFragment): R8's names of data binding's DataBindingUtil
# (`e.h` = inflate, as the binding classes' own inflate does it), navigation-fragment's NavHostFragment (`a_2.a` =
# findNavController(fragment)) and navigation-common's NavArgsLazy (`yx4`, built from the args class and the fragment's
# arguments, as navArgs() builds it)
C['androidx.databinding.e'] = ('androidx.databinding.DataBindingUtil', {'h': 'inflate'}, {})
C['androidx.navigation.fragment.a_2'] = ('androidx.navigation.fragment.NavHostFragment', {'a': 'findNavController'}, {})
ALIASES.update({
 'yx4': ('androidx.navigation.NavArgsLazy', {}, {}),
})
# plp: the listing (PlpFragment) takes kotlinx's Dispatchers by R8's getters (a = Default, the reminder
# controller's scope as the recommenders' listings build it; b = IO, the view model's dispatcher, as DiskCache's
# executor takes it)
REAL_MEMBERS.setdefault('kotlinx.coroutines.Dispatchers', {}).update({'a': 'getDefault', 'b': 'getIO'})
