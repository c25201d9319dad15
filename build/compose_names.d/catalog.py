# session 17 (catalog): R8's names and the project's placeholder names of Compose members that only the catalog's
# and pdp's files use, each by what the call site hands it and does with it
ALIASES.update({
 'zt6': ('androidx.compose.ui.draw.RotateKt', {'a': 'rotate'}, {}),                   # Modifier, degrees -> Modifier
 'AnimateKt': ('androidx.compose.animation.core.AnimateAsStateKt', {'d': 'animateFloatAsState'}, {}),  # the chevron's angle
})
# stringResource(id), stringResource(id, args), pluralStringResource(id, count, args)
REAL_MEMBERS.setdefault('androidx.compose.ui.res.StringResources_androidKt', {}).update(
    {'c': 'stringResource', 'd': 'stringResource', 'a': 'pluralStringResource'})
