#!/usr/bin/env python3
"""closure.py [ROOT] [START ...]: the left-out files that START (default: the Hilt component and AppContext)
need, directly or through other left-out files. Names are resolved through explicit imports, wildcard imports,
the file's own package, and Kotlin top-level functions/vals/typealiases (by name); a name that a built file
gives needs no left-out file, and of a .java/.kt pair of one class both left out only the .kt copy counts.
Writes the paths, one a line, to stdout; with --rank also prints, per left-out file, how many left-out files
it needs directly (col 2: 0 = a leaf) and how many left-out files need it (fan-in)."""
import os, re, sys
args = [a for a in sys.argv[1:] if not a.startswith('--')]
ROOT = args[0] if args else '.'
START = args[1:] or ['src/main/java/com/zensavel/app/AutoshipPausedState.java',
                     'src/main/java/com/zensavel/app/AppContext.java']
SRC = os.path.join(ROOT, 'src/main/java')
left = {l.strip() for l in open(os.path.join(ROOT, 'left-out.txt')) if l.strip()}
files = []
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            files.append(os.path.relpath(os.path.join(d, f), ROOT))
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMP = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)(\.\*)?(?:\s+as\s+\w+)?\s*;?\s*$', re.M)
DECL = re.compile(r'^(?:[\w@]+\s+)*?(?:class|interface|object|typealias|fun|val|var|enum class)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?(\w+)', re.M)
ID = re.compile(r'\b[A-Za-z_]\w*\b')
text, pkg, byname = {}, {}, {}
for p in files:
    t = open(os.path.join(ROOT, p), errors='replace').read()
    text[p] = t
    m = PKG.search(t)
    pk = m.group(1) if m else ''
    pkg[p] = pk
    stem = os.path.basename(p).rsplit('.', 1)[0]
    names = {stem}
    if p.endswith('.kt'):
        names |= set(DECL.findall(t))
        jvm = re.search(r'@file:JvmName\("(\w+)"\)', t)
        if jvm or re.search(r'^(?:[\w@]+\s+)*?(?:fun|val|var)\s', t, re.M):   # a file of classes alone has no facade
            names.add(jvm.group(1) if jvm else stem + 'Kt')   # the class Java callers name
    else:   # a compiler-named class a file of another name holds (SimilarItemsComposableSingletons$lambda1$1)
        names |= set(re.findall(r'^(?:final\s+)?class\s+(\w+\$[\w$]+)', t, re.M))
    for n in names:
        byname.setdefault((pk, n), set()).add(p)
# .java/.kt twins whose callers all construct the .java's class (the .kt is another lambda under the same name,
# called by no file): the build takes the .java, the .kt stays on left-out.txt.
JAVA_TWINS = {'src/main/java/unnamed/ProductItemsContent', 'src/main/java/unnamed/ViewClickAction'}
# first-commit copies of library classes (README, "Library copies"), left out for the library's own: no file needs
# them (their callers name the library's class)
LIBRARY_COPIES = {'src/main/java/unnamed/%s.java' % n for n in (
    'Painter', 'SvgDecoder', 'TextStyleKt', 'TextSpanStyle', 'ForegroundStyle', 'KeyboardActionHandler', 'IntrinsicSize',
    'RippleDefaultsKt', 'ColorFilters', 'th', 'ShadowModifierKt', 'BorderStroke')}
def look(key):
    s = byname.get(key, set()) - LIBRARY_COPIES
    if s - left:
        return s - left   # a name that a built file gives needs no left-out twin
    kts = {f[:-3] for f in s if f.endswith('.kt')} - JAVA_TWINS
    return {f for f in s if not (f.endswith('.java') and f[:-5] in kts) and f[:-3] not in JAVA_TWINS}   # twins both left out: the .kt copy, but for JAVA_TWINS the .java
# foundation's pager state (PagerStateKt), a library copy that the landing pager's accompanist PagerStateKt matched by name
LIBRARY_COPIES.add('src/main/java/unnamed/PagerStateKt.java')
CODE = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])+\'|(//[^\n]*|/\*.*?\*/)', re.S)
def deps(p):
    # names in comments and strings need nothing, but for a Kotlin string's templates ("${Foo.bar}", "$foo")
    t = CODE.sub(lambda m: ' ' if m.group(1) else ' '.join(re.findall(r'\$\{[^}]*\}|\$\w+', m.group(0))) or ' ', text[p])
    pks = {pkg[p]}
    out = set()
    for m in IMP.finditer(t):
        q = m.group(1)
        if m.group(2):
            pks.add(q)
        else:
            a, _, b = q.rpartition('.')
            out |= look((a, b))
            a2, _, b2 = a.rpartition('.')   # nested class import a.b.C.Inner
            out |= look((a2, b2))
    # a capitalised name after a dot is a nested class of what stands before it (BaseTransientBottomBar.BaseCallback)
    own = set(re.findall(r'\b(?:class|interface|object)\s+(\w+)', t))   # a class that the file declares hides its namesakes
    for i in set(re.findall(r'(?<![\w$])[a-z_]\w*\b|(?<![\w.$])[A-Z]\w*\b', t)) - own | set(re.findall(r"\b[A-Za-z_]\w*\$[\w$]*", t)):   # and names with a $ (FilterScreenKt$ItemKey)
        for pk in pks:
            out |= look((pk, i))
    out.discard(p)
    return out
if '--rank' in sys.argv:
    D = {p: deps(p) & left for p in left}
    fanin = {p: 0 for p in left}
    for p, ds in D.items():
        for q in ds: fanin[q] += 1
    for p in sorted(left, key=lambda p: (len(D[p]), -fanin[p])):
        print('%s\t%d\t%d' % (p, len(D[p]), fanin[p]))
    sys.exit()
seen, todo = set(), [s for s in START]
while todo:
    p = todo.pop()
    if p in seen: continue
    seen.add(p)
    for q in deps(p):
        if q in left and q not in seen:
            todo.append(q)
for p in sorted(seen & left | set(START) & left):
    print(p)
