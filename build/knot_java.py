#!/usr/bin/env python3
"""knot_java.py [ROOT] [--classes DIR]: the knot's Java files' own compile errors, while the knot's Kotlin side
doesn't compile yet (javac runs in the build only after Kotlin). Compiles, with javac outside Maven (no build
slot), every .java of the Hilt component's closure (build/closure.py) against the classes of the last
successful build (target/classes, or DIR: copy it after `python3 build/leftout.py` says the build compiles, since
a knot.sh build leaves it empty) and the compile class path (pom.xml's dependencies from ~/.m2, each AAR's
classes.jar under target/aar). An error is dropped when it names a class that a knot Kotlin file declares (or
its package), or a closure Java class that extends or implements one, directly or through others: it waits on
Kotlin. Writes target/knot-java/javac.log (all errors), own.txt (the rest, per file, most first) and own.tsv
(errors<TAB>file). With --all (once the knot's Kotlin compiles, and DIR holds its classes from a knot.sh build
over the last successful build's) no error is dropped."""
import collections, os, re, subprocess, sys
args = [a for a in sys.argv[1:] if not a.startswith('--')]
ROOT = os.path.abspath(args[0] if args else '.')
classes = os.path.join(ROOT, 'target/classes')
if '--classes' in sys.argv:
    classes = os.path.abspath(sys.argv[sys.argv.index('--classes') + 1])
    args = [a for a in args if os.path.abspath(a) != classes]
OUT = os.path.join(ROOT, 'target/knot-java')
os.makedirs(OUT, exist_ok=True)
closure = subprocess.run([sys.executable, os.path.join(ROOT, 'build/closure.py'), ROOT], capture_output=True,
                         text=True, check=True).stdout.split()
javas = [p for p in closure if p.endswith('.java')]
kts = [p for p in closure if p.endswith('.kt')]
DECL = re.compile(r'^(?:[\w@]+\s+)*?(?:class|interface|object|typealias|enum class)\s+(\w+)', re.M)
knames, kpkgs = set(), set()
for p in kts:
    t = open(os.path.join(ROOT, p), errors='replace').read()
    knames |= set(DECL.findall(t))
    stem = os.path.basename(p)[:-3]
    knames |= {stem, stem + 'Kt'}
    m = re.search(r'@file:JvmName\("(\w+)"\)', t)
    if m:
        knames.add(m.group(1))
    m = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
    if m:
        kpkgs.add(m.group(1))
sup = {}
for p in javas:
    t = open(os.path.join(ROOT, p), errors='replace').read()
    for m in re.finditer(r'\b(?:class|interface)\s+(\w+)(?:<[^{]*?>)?\s*(?:extends\s+([\w.<>, ?]+?))?\s*'
                         r'(?:implements\s+([\w.<>, ?]+?))?\s*\{', t):
        sup.setdefault(m.group(1), set()).update(re.findall(r'\b([A-Z]\w*)\b', (m.group(2) or '') + ' ' + (m.group(3) or '')))
waits = set(knames)
grown = '--all' not in sys.argv
if not grown:
    waits, kpkgs = set(), set()
while grown:
    grown = False
    for c, ss in sup.items():
        if c not in waits and ss & waits:
            waits.add(c)
            grown = True
# the compile class path: pom.xml's dependencies (not test scope)
pom = open(os.path.join(ROOT, 'pom.xml')).read()
m2 = os.path.expanduser('~/.m2/repository')
cp = [classes]
for d in re.findall(r'<dependency>(.*?)</dependency>', pom, re.S):
    g = re.search(r'<groupId>(.*?)</groupId>', d).group(1)
    a = re.search(r'<artifactId>(.*?)</artifactId>', d).group(1)
    v = re.search(r'<version>(.*?)</version>', d)
    sc = re.search(r'<scope>(.*?)</scope>', d)
    if not v or (sc and sc.group(1) == 'test'):
        continue
    v = v.group(1)
    if v.startswith('${'):
        k = re.escape(v[2:-1])
        mv = re.search(r'<%s>(.*?)</%s>' % (k, k), pom)
        v = mv.group(1) if mv else v
    t = re.search(r'<type>(.*?)</type>', d)
    if t and t.group(1) == 'aar':
        jar = os.path.join(ROOT, 'target/aar/%s__%s/classes.jar' % (g, a))
    else:
        jar = '%s/%s/%s/%s/%s-%s.jar' % (m2, g.replace('.', '/'), a, v, a, v)
    if os.path.exists(jar):
        cp.append(jar)
open(OUT + '/files.txt', 'w').write('\n'.join(os.path.join(ROOT, p) for p in javas))
r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-d', OUT + '/classes',
                    '-cp', ':'.join(cp), '@' + OUT + '/files.txt'], capture_output=True, text=True)
open(OUT + '/javac.log', 'w').write(r.stderr)
own = collections.defaultdict(list)
blocks = re.split(r'\n(?=/\S+\.java:\d+: error:)', '\n' + r.stderr)
for b in blocks:
    m = re.match(r'\s*(/\S+\.java):(\d+): error: (.*)', b)
    if not m:
        continue
    pk = re.search(r'package ([\w.]+) does not exist', m.group(3))
    if pk and (pk.group(1) in kpkgs or pk.group(1).split('.')[-1] in waits):
        continue
    if set(re.findall(r'\b[A-Z]\w+\b', b)) & waits:
        continue
    own[os.path.relpath(m.group(1), ROOT)].append(b.strip())
order = sorted(own, key=lambda f: -len(own[f]))
with open(OUT + '/own.txt', 'w') as w:
    for f in order:
        w.write('=== %s %d\n' % (f, len(own[f])))
        w.writelines(b + '\n' for b in own[f])
with open(OUT + '/own.tsv', 'w') as w:
    w.writelines('%d\t%s\n' % (len(own[f]), f) for f in order)
print('closure: %d Java files; javac errors %d; their own %d in %d files (%s/own.tsv)'
      % (len(javas), len(blocks) - 1, sum(map(len, own.values())), len(own), os.path.relpath(OUT, ROOT)))
