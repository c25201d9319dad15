# deals: R8's names of library classes that the saved-list screen's files call.
ALIASES.update({
 'sz6': ('coil.size.Scale', {}, {}),   # ImageRequest.Builder.scale's argument (FILL)
})
