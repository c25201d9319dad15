#!/usr/bin/env python3
"""Scans src/main/java for the resources the code names: R.<type>.<name> references and the
literal resource ids (0x7fTTEEEE) held in the id tables of unnamed/. Writes build/res_refs.json:
  refs:   {type: {name: [files]}}         names referenced through an R class
  pinned: {type: {name: id}}              names whose id the code holds as a number
  rpkgs:  [package]                        packages whose R class the code uses
  unnamed_ids: [[id, file]]                literal ids with no name in the tables
"""
import json, os, re, sys, collections

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')

# type byte -> type, as the numbers in the tables show (anim 01 ... style 15)
TYPES = {1: 'anim', 2: 'animator', 3: 'array', 4: 'attr', 5: 'bool', 6: 'color', 7: 'dimen',
         8: 'drawable', 9: 'font', 10: 'id', 11: 'integer', 12: 'interpolator', 13: 'layout',
         15: 'menu', 16: 'mipmap', 17: 'navigation', 18: 'plurals', 19: 'raw', 20: 'string',
         21: 'style', 22: 'xml'}

RREF = re.compile(r'(?<![\w$])((?:[a-z]\w*\.)+)?R\.([a-z]+)\.(\w+)')
ASSIGN = re.compile(r'\b(\w+)\s*=\s*(21[0-9]{8})\b')
ARRAY = re.compile(r'\b(\w+)\s*=\s*new\s+int\s*\[\s*\]\s*\{([^}]*)\}')
LIT = re.compile(r'(?<![\w.])(21[0-9]{8})\b')


def is_id(v):
    t = (v >> 16) & 0xff
    return v >> 24 == 0x7f and t in TYPES and (v & 0xffff) < 0x2000


COMPOSERISH = re.compile(r'(?i)(composer|restart|current|group|\$composer\w*|^[a-z]$|^[a-z]\d*$)')


def split_args(s, i):
    """Top-level arguments of the call whose argument list goes on at s[i] (just after one
    argument), up to its closing parenthesis; None if the call can't be read."""
    depth, cur, args = 0, '', []
    j = i
    while j < len(s) and j < i + 2000:
        c = s[j]
        if c in '([{':
            depth += 1
        elif c in ')]}':
            if depth == 0:
                args.append(cur.strip())
                return [a for a in args if a]
            depth -= 1
        elif c == ',' and depth == 0:
            args.append(cur.strip())
            cur = ''
            j += 1
            continue
        elif c == '"':
            k = j + 1
            while k < len(s) and s[k] != '"':
                k += 2 if s[k] == '\\' else 1
            cur += s[j:k + 1]
            j = k + 1
            continue
        cur += c
        j += 1
    return None


FORMAT_CALL = re.compile(r'(?i)(format|withargs|getstring|quantity|plural|stringresource|resstring)')


def format_args(s, end, typ, kotlin):
    """How many format arguments a call passes with the string or plurals id that ends at s[end].
    None when the id is not the call's first argument or the count can't be told."""
    pre = s[max(0, end - 200):end]
    m = re.search(r'([\w.$]+)\s*\(\s*(?:[\w.]+\.)?R\.\w+\.\w+$', pre)
    if not m:
        return None
    call = m.group(1).split('.')[-1]
    rest = s[end:]
    k = len(rest) - len(rest.lstrip())
    if rest[k:k + 1] == ')':
        return 0
    if rest[k:k + 1] != ',':
        return None
    args = split_args(s, end + k + 1)
    if args is None:
        return None
    for a in args:
        am = re.match(r'(?:new\s+Object\s*\[\s*\]\s*\{(.*)\}|arrayOf\((.*)\))$', a, re.S)
        if am:
            inner = am.group(1) if am.group(1) is not None else am.group(2)
            inner = inner.strip()
            return 0 if not inner else len(split_args(inner + ')', 0) or [])
    if not FORMAT_CALL.search(call):
        return None
    if not kotlin and len(args) >= 2 and re.fullmatch(r'-?\d+', args[-1]) and COMPOSERISH.search(args[-2]):
        args = args[:-2]
    if typ == 'plurals' or re.search(r'(?i)quantity|plural', call):
        args = args[1:]
    if len(args) == 1 and re.search(r'(?i)args$', args[0]):
        return None
    return len(args)


def main():
    refs = collections.defaultdict(lambda: collections.defaultdict(set))
    pinned = collections.defaultdict(dict)
    clashes = []
    rpkgs = collections.Counter()
    literal_sites = []
    styleable_arrays = {}
    fmt = {}
    getters = {}
    for root, _, files in os.walk(SRC):
        for f in files:
            if not f.endswith(('.java', '.kt')):
                continue
            p = os.path.join(root, f)
            rel = os.path.relpath(p, ROOT)
            s = open(p, encoding='utf-8', errors='replace').read()
            m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
            pkg = m.group(1) if m else ''
            imp = re.search(r'^\s*import\s+([\w.]+)\.R\s*;?\s*$', s, re.M)
            for m in RREF.finditer(s):
                q, t, n = m.groups()
                if q:
                    rp = q[:-1]
                else:
                    rp = imp.group(1) if imp else pkg
                rpkgs[rp] += 1
                if rp == 'android':
                    continue
                refs[t][n].add(rel)
                if t in ('string', 'plurals'):
                    k = format_args(s, m.end(), t, f.endswith('.kt'))
                    if k is not None:
                        fmt[t + '/' + n] = max(fmt.get(t + '/' + n, 0), k)
                elif t == 'styleable':
                    g = re.match(r'', '')
                    pre = s[max(0, m.start() - 60):m.start()]
                    g = re.search(r'\.(get\w+)\(\s*$', pre)
                    if g:
                        getters.setdefault(n, set()).add(g.group(1))
            for m in ASSIGN.finditer(s):
                name, v = m.group(1), int(m.group(2))
                if not is_id(v):
                    continue
                t = TYPES[(v >> 16) & 0xff]
                old = pinned[t].get(name)
                if old is not None and old != v:
                    clashes.append((t, name, old, v, rel))
                pinned[t][name] = v
            for m in ARRAY.finditer(s):
                vals = [int(x) for x in re.findall(r'\d+', m.group(2))]
                if any(is_id(v) for v in vals):
                    styleable_arrays[m.group(1)] = (vals, rel)
            for m in LIT.finditer(s):
                v = int(m.group(1))
                if is_id(v):
                    literal_sites.append((v, rel))
    byid = {}
    for t, d in pinned.items():
        for n, v in d.items():
            if v in byid and byid[v] != (t, n):
                clashes.append(('same-id', byid[v], (t, n), v, ''))
            byid[v] = (t, n)
    unnamed = sorted({(v, r) for v, r in literal_sites if v not in byid})
    out = {
        'refs': {t: {n: sorted(fs) for n, fs in sorted(d.items())} for t, d in sorted(refs.items())},
        'pinned': {t: dict(sorted(d.items(), key=lambda kv: kv[1])) for t, d in sorted(pinned.items())},
        'styleable_arrays': styleable_arrays,
        'rpkgs': dict(rpkgs.most_common()),
        'unnamed_ids': unnamed,
        'format_args': dict(sorted(fmt.items())),
        'styleable_getters': {k: sorted(v) for k, v in sorted(getters.items())},
        'clashes': clashes,
    }
    json.dump(out, open(os.path.join(ROOT, 'build/res_refs.json'), 'w'), indent=1)
    for t in sorted(set(refs) | set(pinned)):
        print(f'{t:12} refs={len(refs.get(t, {})):5} pinned={len(pinned.get(t, {})):5}')
    print('R packages:', dict(rpkgs.most_common()))
    print('unnamed literal ids:', [(hex(v), r) for v, r in unnamed])
    print('clashes:', clashes)


if __name__ == '__main__':
    main()
