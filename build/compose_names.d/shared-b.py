# shared-b: the project's names of Compose library types that the screens of several parts use,
# each by what it holds or is handed to (exec'd by compose_names.py after its own tables). Static holders under
# project names (RotateModifiers, SemanticsModifiers, LazyLists ...) are classes of unnamed/ instead.
ALIASES.update({
 # remembered once per ConstraintLayout and handed to its measure policy and to the design-info semantics
 'BenefitsRowState': ('androidx.constraintlayout.compose.Measurer', {}, {}),
})
ALIASES.update({
 # what ConstraintLayout's measure-policy call and the deals' expiry return: a Kotlin Pair
 'ValuePair': ('kotlin.Pair', {}, {}),
 # the theme typography's text styles
 'TypographyStyle': ('androidx.compose.ui.text.TextStyle', {}, {}),
 # a span's font weight, the weights read from FontWeight's companion under the names the screens give it
 'FontWeight2': ('androidx.compose.ui.text.font.FontWeight',
                 {'defaults': 'Companion', 'builder': 'Companion', 'INSTANCE': 'Companion'},
                 {'ColorPaletteBuilder': 'Companion', 'Companion': 'Companion'}),
})
# shared-b: the constraint layouts' design-info semantics under the name the price rows,
# the next-shipment banner and the address sheet give it; FontWeight's companion's bold and regular weights
# under the names the nutrition rows read them by
ALIASES.update({
 'ToolingSemantics': ('androidx.constraintlayout.compose.ToolingUtilsKt', {}, {}),
})
INST.setdefault('androidx.compose.ui.text.font.FontWeight.Companion', {}).update({'boldWeight': 'getBold', 'regularWeight': 'getNormal'})
ARITY_ZERO_ONLY.setdefault('androidx.compose.ui.text.font.FontWeight.Companion', set()).update({'boldWeight', 'regularWeight'})
