# binding: R8's names of library classes in the binding part's files
# androidx.browser's CustomTabsIntent (ExternalLinkOpener: its intent field `a`, launchUrl `a(Context, Uri)`)
ALIASES.update({
 'cn1': ('androidx.browser.customtabs.CustomTabsIntent', {}, {}),
})
