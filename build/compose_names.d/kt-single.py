# kt-single: the project's names of Compose and Kotlin types that the single cart's migration banner
# (SingleCartMigrationBannerKt) uses, each by what it holds or receives
ALIASES.update({
 'VisibilityScope': ('androidx.compose.animation.AnimatedVisibilityScope', {}, {}),   # AnimatedVisibility's content receiver
 'ScreenContent3': ('kotlin.jvm.functions.Function3', {}, {}),          # AnimatedVisibility's content lambda (scope, composer, changed)
 'ImageResource': ('androidx.compose.ui.graphics.painter.Painter', {}, {}),   # painterResource's result
 'ComposableContent': ('androidx.compose.runtime.internal.ComposableLambda', {}, {}),   # what rememberComposableLambda returns
})
