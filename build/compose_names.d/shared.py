# shared (session 19): the names the knot's Java files of the shared parts still call, mapped to the library's
# (exec'd by compose_names.py after its own tables)
# TextStyle's copy in its static, default-mask form (the 27 arguments, as TextStyleFactory.copy takes them), as the
# single cart's banners call it on the class
REAL_MEMBERS.setdefault('androidx.compose.ui.text.TextStyle', {}).update({'copy': ('B', 'textStyleCopy$default')})
