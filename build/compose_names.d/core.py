# core: R8's names of library classes in the core part's files
# Showkase browser's app bar icons (ComposableSingletons6's lambdas): material-icons-core's Icons.Filled with its
# Search and Close icons (extension properties, SearchKt.getSearch / CloseKt.getClose)
ALIASES.update({
 'DefaultIcons': ('androidx.compose.material.icons.Icons.Filled', {}, {}),
 'ShowkaseBrowserApp2': ('androidx.compose.material.icons.filled.SearchKt', {'getSearchIcon': 'getSearch'}, {}),
 'ClearIcons': ('androidx.compose.material.icons.filled.CloseKt', {'getClearSearchIcon': 'getClose'}, {}),
})
# Kotlin's property reference base as the compiler emits it for `KeyEvent::isCtrlPressed` (IsCtrlPressedRef: owner
# class, name, signature, flags): kotlin.jvm.internal.PropertyReference1Impl
ALIASES.update({
 'PropertyReference1': ('kotlin.jvm.internal.PropertyReference1Impl', {}, {}),
})
