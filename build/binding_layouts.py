#!/usr/bin/env python3
"""Writes the data binding layouts under src/main/res/layout*/ from the binding classes.

The data binding compiler turns each <layout> file into a plain layout whose root carries the tag
"<folder>/<name>_0", each view with a binding expression the tag "binding_<index>", and the views
that only have an id their android:id; the generated *BindingImpl then finds them in mapBindings
by those tags and ids (sViewsWithIds), and binds the included layouts (sIncludes) that sit
directly in the view of their index. Debian's aapt1 does not read <layout> files, so this writes
those plain layouts: for each *Impl class of the databinding packages, the views of its bindings
array, of the types it casts them to, with their tags and ids, and its includes.

  python3 build/binding_layouts.py           write the layouts that are missing
  python3 build/binding_layouts.py --check   list what would be written
"""
import os, re, sys, glob

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
PKGS = ['com/zensavel/app/databinding', 'com/zensavel/designcomponents/databinding',
        'com/zensavel/common/databinding']
MAPPERS = ['com/zensavel/app/DataBinderMapperImpl.java', 'com/zensavel/designcomponents/DataBinderMapperImpl.java',
           'com/zensavel/common/DataBinderMapperImpl.java', 'com/zensavel/lib/dc_compose/DataBinderMapperImpl.java']
ANDROID = 'http://schemas.android.com/apk/res/android'

# classes the layout inflater finds under their simple name
SHORT = {'android.view.View', 'android.view.ViewStub', 'android.view.SurfaceView', 'android.view.TextureView',
         'android.webkit.WebView'}
WIDGETS = ('TextView Button ImageView ImageButton EditText CheckBox RadioButton RadioGroup Switch ToggleButton '
           'LinearLayout FrameLayout RelativeLayout ScrollView HorizontalScrollView ProgressBar SeekBar RatingBar '
           'Spinner ListView GridView TableLayout TableRow Space CheckedTextView AutoCompleteTextView CompoundButton '
           'ViewFlipper ViewSwitcher ViewAnimator TextSwitcher ImageSwitcher NumberPicker SearchView Toolbar '
           'GridLayout VideoView WebView').split()
CONTAINER = re.compile(r'(Layout|LayoutCompat|CardView|ScrollView|Group|Container|Toolbar|RadioGroup|'
                       r'SearchHeader|ViewSwitcher|ViewFlipper|ViewAnimator|TableRow|NestedScrollView)$')
NOT_CONTAINER = re.compile(r'(androidx\.constraintlayout\.widget\.Group|ViewGroup)$')
ONE_CHILD = re.compile(r'(ScrollView|NestedScrollView)$')


def java_files():
    for p in PKGS:
        for f in sorted(glob.glob(os.path.join(SRC, p, '*.java'))):
            yield f


def read(f):
    return open(f, encoding='utf-8').read()


def strip_comments(s):
    s = re.sub(r'/\*.*?\*/', ' ', s, flags=re.S)
    return re.sub(r'//[^\n]*', ' ', s)


def class_index():
    """simple name -> set of qualified names, from the sources and the libraries."""
    idx = {}
    for dirpath, _, names in os.walk(SRC):
        for n in names:
            if n.endswith('.java') or n.endswith('.kt'):
                pkg = os.path.relpath(dirpath, SRC).replace('/', '.')
                idx.setdefault(n.rsplit('.', 1)[0], set()).add(pkg + '.' + n.rsplit('.', 1)[0])
    tsv = '/tmp/deps/classindex.tsv'
    if os.path.exists(tsv):
        for line in open(tsv):
            q = line.split('\t')[0]
            if '$' in q:
                continue
            idx.setdefault(q.rsplit('.', 1)[-1], set()).add(q)
    return idx


def mapper_tags():
    """Impl class -> list of tags ("layout-sw600dp/name_0") the mappers build it for."""
    tags = {}
    for m in MAPPERS:
        p = os.path.join(SRC, m)
        if not os.path.exists(p):
            continue
        s = strip_comments(read(p))
        imports = {q.rsplit('.', 1)[1]: q for q in re.findall(r'^\s*import\s+([\w.]+)\s*;', s, re.M)}
        for t, cls in re.findall(r'"((?:layout[\w-]*)/\w+?_0)"\s*\.equals\(\s*tag\s*\)\s*\)\s*\{\s*return\s+new\s+([\w.]+)\(', s):
            tags.setdefault(imports.get(cls, cls), []).append(t)
    return tags


def layout_of_base(base_src):
    m = re.search(r'\b(?:R\.layout|LayoutIds)\.(\w+)', base_src)
    return m.group(1) if m else None


def folder_of(impl, base):
    suffix = impl[len(base):-len('Impl')] if impl.startswith(base) and impl.endswith('Impl') else ''
    if not suffix:
        return 'layout'
    parts = re.findall(r'Sw\d+dp|Land|Port|W\d+dp|H\d+dp|Night', suffix)
    if ''.join(parts) != suffix:
        return 'layout'
    return 'layout-' + '-'.join(p.lower() for p in parts)


def resolve(simple, imports, pkg, idx):
    if '.' in simple:
        return simple
    if simple in imports:
        return imports[simple]
    if simple in WIDGETS:
        return 'android.widget.' + simple
    if simple in ('View', 'ViewStub', 'ViewGroup', 'SurfaceView', 'TextureView'):
        return 'android.view.' + simple
    if simple == 'WebView':
        return 'android.webkit.WebView'
    same = pkg + '.' + simple
    cands = idx.get(simple, set())
    if same in cands:
        return same
    if len(cands) == 1:
        return next(iter(cands))
    for pref in ('android.widget.', 'androidx.', 'com.google.android.material.', 'com.zensavel.'):
        for c in sorted(cands):
            if c.startswith(pref):
                return c
    return simple


def parse_impl(path, idx):
    s = read(path)
    code = strip_comments(s)
    pkg = re.search(r'^\s*package\s+([\w.]+)\s*;', code, re.M).group(1)
    imports = {q.rsplit('.', 1)[1]: q for q in re.findall(r'^\s*import\s+([\w.]+)\s*;', code, re.M)}
    cls = os.path.basename(path)[:-5]
    m = re.search(r'class\s+' + cls + r'\s+extends\s+([\w.]+)', code)
    base = m.group(1).rsplit('.', 1)[-1] if m else None
    m = re.search(r'mapBindings\s*\(\s*\w+\s*,\s*(\w+)\s*,\s*(\d+)\s*,', code)
    if not m:
        return None
    multi = m.group(1) in ('roots',) or bool(re.search(r'View\s*\[\s*\]\s*' + m.group(1) + r'\b', code))
    count = int(m.group(2))
    ids = {}
    for name, i in re.findall(r'sViewsWithIds\.put\(\s*(?:R\.id|ViewIds|[\w.]*R\.id)\.(\w+)\s*,\s*(\d+)\s*\)', code):
        ids[int(i)] = name
    includes = []  # (parent index, layout name, binding index)
    for parent, names, idxs in re.findall(
            r'setIncludes\(\s*(\d+)\s*,\s*new\s+String\s*\[\s*\]\s*\{([^}]*)\}\s*,\s*new\s+int\s*\[\s*\]\s*\{([^}]*)\}', code):
        for n, i in zip(re.findall(r'"(\w+)"', names), re.findall(r'\d+', idxs)):
            includes.append((int(parent), n, int(i)))
    types = {}
    for t, i in re.findall(r'\(\s*([\w.]+)\s*\)\s*\(?\s*\w*\s*\[\s*(\d+)\s*\]', code):
        if not re.search(r'bindings|roots|\bb\b', t):
            types.setdefault(int(i), resolve(t, imports, pkg, idx))
    for t, i in re.findall(r'\(\s*([\w.]+)\s*\)\s*\(?\s*bindings\s*\[\s*(\d+)\s*\]', code):
        types[int(i)] = resolve(t, imports, pkg, idx)
    for i in re.findall(r'new\s+(?:androidx\.databinding\.)?ViewStubProxy\s*\(\s*\(\s*[\w.]+\s*\)\s*bindings\s*\[\s*(\d+)\s*\]', code):
        types[int(i)] = 'android.view.ViewStub'
    names = {}
    base_f = os.path.join(os.path.dirname(path), (base or '') + '.java')
    m = re.search(r'\bsuper\s*\(\s*\w+\s*,\s*\w+\s*,\s*\d+\s*,([^;]*)\)\s*;', code)
    if m and os.path.exists(base_f):
        order = [int(i) for i in re.findall(r'\[\s*(\d+)\s*\]', m.group(1))]
        bm = re.search(r'\b' + base + r'\s*\(([^)]*)\)\s*\{', strip_comments(read(base_f)))
        if bm:
            params = [re.findall(r'(\w+)\s*$', x.strip()) for x in bm.group(1).split(',')][3:]
            # the fields the base class keeps them in carry the ids' names where the parameters don't
            fields = {v: f for f, v in re.findall(r'\bthis\.(\w+)\s*=\s*(\w+)\s*;', strip_comments(read(base_f)))}
            if len(params) == len(order):
                for i, pn in zip(order, params):
                    if pn:
                        names[i] = fields.get(pn[0], pn[0])
    return dict(cls=cls, pkg=pkg, base=base, count=count, ids=ids, includes=includes, types=types, multi=multi,
                names=names)


def element(t):
    if t in SHORT:
        return t.rsplit('.', 1)[1]
    if t.startswith('android.widget.') and t.count('.') == 2:
        return t.rsplit('.', 1)[1]
    if t in ('android.view.ViewGroup', ''):
        return 'FrameLayout'
    if '.' not in t:
        return 'View'
    return t


def is_binding(t):
    return t.endswith('Binding') or '.databinding.' in t


def is_container(t):
    return bool(CONTAINER.search(t)) and not NOT_CONTAINER.search(t)


KNOWN_IDS = set()


def id_name(field):
    """The id a bound view's field is named after: the compiler turns snake_case ids into camelCase."""
    snake = re.sub(r'(?<=[a-z0-9])([A-Z])', lambda m: '_' + m.group(1).lower(), field)
    if snake in KNOWN_IDS or field not in KNOWN_IDS:
        return snake
    return field


def write_layout(info, folder, name):
    types, ids, count = info['types'], info['ids'], info['count']
    include_idx = {i for _, _, i in info['includes']}
    children_of = {}
    for parent, lay, i in info['includes']:
        children_of.setdefault(parent, []).append((i, lay))
    views = {}
    for i in range(count):
        if i in include_idx:
            continue
        t = types.get(i)
        if t and is_binding(t):
            continue
        views[i] = t or ('android.widget.FrameLayout' if i == 0 else 'android.view.View')
    root_t = views.get(0, 'android.widget.FrameLayout')
    if not is_container(root_t) and len(views) + len(include_idx) > 1:
        print('warning: %s/%s: root %s holds other views' % (folder, name, root_t), file=sys.stderr)
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- written by build/binding_layouts.py from %s -->' % info['cls']]

    def attrs(i, t, root=False):
        a = []
        if root:
            a.append('xmlns:android="%s"' % ANDROID)
            a.append('android:layout_width="match_parent"')
            a.append('android:layout_height="%s"' % ('match_parent' if ONE_CHILD.search(t) else 'wrap_content'))
        else:
            a.append('android:layout_width="wrap_content"')
            a.append('android:layout_height="wrap_content"')
        if i in ids:
            a.append('android:id="@+id/%s"' % ids[i])
        elif i in info['names']:
            a.append('android:id="@+id/%s"' % id_name(info['names'][i]))
        if root:
            a.append('android:tag="%s/%s_0"' % (folder, name))
        elif i not in ids:
            a.append('android:tag="binding_%d"' % i)
        if re.search(r'(^|\.)LinearLayout(Compat)?$', t) or t.endswith('RadioGroup'):
            a.append('android:orientation="vertical"')
        return a

    def emit(i, t, depth, root=False):
        ind = '    ' * depth
        inner = [(j, views[j]) for j in sorted(views) if j != 0] if root else []
        incs = children_of.get(i, [])
        a = attrs(i, t, root)
        head = ind + '<' + element(t) + (' ' + (' '.join(a)) if len(' '.join(a)) < 80 else
                                         '\n' + '\n'.join(ind + '    ' + x for x in a))
        body = []
        if root and ONE_CHILD.search(t) and (len(inner) + len(incs)) > 0:
            body.append(ind + '    <LinearLayout android:layout_width="match_parent" '
                              'android:layout_height="wrap_content" android:orientation="vertical">')
            for j, tj in inner:
                body += emit(j, tj, depth + 2)
            for j, lay in incs:
                print('warning: %s/%s: include %s under a wrapper' % (folder, name, lay), file=sys.stderr)
                body.append(ind + '        <include layout="@layout/%s" />' % lay)
            body.append(ind + '    </LinearLayout>')
        else:
            for j, tj in inner:
                body += emit(j, tj, depth + 1)
            for j, lay in incs:
                body.append(ind + '    <include layout="@layout/%s" />' % lay)
        if body:
            return [head + '>'] + body + [ind + '</' + element(t) + '>']
        return [head + ' />']

    if info['multi']:
        print('note: %s/%s has several roots; written by hand' % (folder, name), file=sys.stderr)
        return None
    lines += emit(0, root_t, 0, root=True)
    return '\n'.join(lines) + '\n'


def main():
    check = '--check' in sys.argv
    ids_xml = os.path.join(RES, 'values/ids.xml')
    if os.path.exists(ids_xml):
        KNOWN_IDS.update(re.findall(r'type="id"\s+name="(\w+)"', read(ids_xml)))
    idx = class_index()
    tags = mapper_tags()
    written = skipped = 0
    for f in java_files():
        cls = os.path.basename(f)[:-5]
        if not cls.endswith('Impl'):
            continue
        info = parse_impl(f, idx)
        if not info:
            print('no mapBindings: %s' % cls, file=sys.stderr)
            continue
        targets = []
        for t in tags.get(info['pkg'] + '.' + cls, []):
            folder, rest = t.split('/')
            targets.append((folder, rest[:-2]))
        if not targets:
            base_f = os.path.join(os.path.dirname(f), (info['base'] or '') + '.java')
            name = layout_of_base(strip_comments(read(base_f))) if os.path.exists(base_f) else None
            if not name:
                print('no layout name: %s' % cls, file=sys.stderr)
                continue
            targets.append((folder_of(cls, info['base']), name))
        for folder, name in targets:
            out = os.path.join(RES, folder, name + '.xml')
            if os.path.exists(out) and 'binding_layouts.py' not in read(out):
                skipped += 1
                print('exists, not written by this script: %s/%s' % (folder, name), file=sys.stderr)
                continue
            text = write_layout(info, folder, name)
            if text is None:
                continue
            if check:
                print('%s/%s.xml %s' % (folder, name, cls))
                continue
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'w') as o:
                o.write(text)
            written += 1
    print('%d layouts written, %d left as they are' % (written, skipped))


if __name__ == '__main__':
    main()
