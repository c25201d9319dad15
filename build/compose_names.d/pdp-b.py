# pdp-b: the product page's gift box disclaimer holds its tooltip's anchor in AndroidView
# (factory, modifier, update; the library's default mask), under R8's letter.
REAL_MEMBERS.setdefault('androidx.compose.ui.viewinterop.AndroidView_androidKt', {}).update({'b': 'AndroidView'})
