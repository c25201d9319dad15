# search: names in the search suggestions' row (SearchSuggestionItemKt): the typed prefix's and the rest's
# styles over the suggestion's text (AnnotatedString.Builder's addStyle(style, start, end)), the typed query trimmed
# and the sub-query's blank check (Kotlin's StringsKt), the close icon's round clip (ClipKt.clip, CircleShape)
INST.setdefault('androidx.compose.ui.text.AnnotatedString.Builder', {}).update({'c': 'addStyle'})
REAL_MEMBERS.setdefault('kotlin.text.StringsKt', {}).update({'Y0': 'trim', 'x': 'isBlank'})
REAL_MEMBERS.setdefault('androidx.compose.foundation.shape.RoundedCornerShapeKt', {}).update({'f': 'getCircleShape'})
REAL_MEMBERS.setdefault('androidx.compose.ui.draw.ClipKt', {}).update({'a': 'clip'})
