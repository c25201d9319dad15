#!/usr/bin/env python3
"""Links the app's resources with those of its AARs into R.java and a resource APK, using Debian's aapt.

Called by build/prepare.groovy with a file that lists the unpacked AAR folders. Debian's framework-res.apk
is Android 10's: the framework attributes that newer AARs name and that it lacks are left out of the
copies of those AARs' resources that are linked (the app's own resources are linked as they are).
Writes target/generated-sources/r (R.java for com.zensavel.app and each AAR's package), target/resources.ap_
and target/test-classes/com/android/tools/test_config.properties, which Robolectric reads.
"""
import hashlib, os, re, shutil, subprocess, sys

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.zensavel.app"
# other packages whose code names R without importing the app's
OWN_R_PACKAGES = ["com.zensavel.designcomponents", "unnamed", "com.qualtrics"]


def framework_attrs():
    cache = os.path.join(TARGET, "framework-attrs.txt")
    if os.path.exists(cache):
        return set(open(cache).read().split())
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    names = set(re.findall(r"android:attr/([A-Za-z0-9_]+)", out))
    with open(cache, "w") as f:
        f.write("\n".join(sorted(names)))
    return names


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def sanitize(src, dst, known):
    """Copies an AAR's res folder, leaving out what names framework attributes that API 29 lacks."""
    def missing(m):
        return m.group(1) not in known
    for folder, _, files in os.walk(src):
        rel = os.path.relpath(folder, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for name in files:
            path = os.path.join(folder, name)
            out = os.path.join(dst, rel, name)
            if not name.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            # <attr name="android:x"/> in styleables and <item name="android:x"> in styles
            text = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>',
                          lambda m: "" if missing(m) else m.group(0), text)
            text = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>',
                          lambda m: "" if missing(m) else m.group(0), text, flags=re.S)
            # android:x="..." attributes in layouts, drawables and colour lists
            text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                          lambda m: "" if missing(m) else m.group(0), text)
            text = re.sub(r'\?android:attr/([A-Za-z0-9_]+)',
                          lambda m: "@null" if missing(m) else m.group(0), text)
            open(out, "w", encoding="utf-8").write(text)


def fix(root):
    """Rewrites what Debian's aapt (aapt1) can't read in an AAR's resources: aapt2's <macro> and <id> tags,
    percent dimens, formats on framework attributes in styleables, repeated styleable attributes and
    forward @id references in layouts."""
    macros = {}
    for folder, _, files in os.walk(root):
        for name in files:
            if name.endswith('.xml') and os.path.basename(folder).startswith('values'):
                text = open(os.path.join(folder, name), encoding='utf-8').read()
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()
    def expand(value, depth=0):
        return re.sub(r'@macro/(\w+)', lambda m: expand(macros.get(m.group(1), '@null'), depth + 1) if depth < 5 else '@null', value)
    for folder, _, files in os.walk(root):
        for name in files:
            if not name.endswith('.xml'): continue
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8').read(); original = text
            text = re.sub(r'<macro\s[^>]*>.*?</macro>', '', text, flags=re.S)
            text = expand(text)
            text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:\w+)"', r'<attr name="\1"', text)
            if os.path.basename(folder).startswith('layout'):
                text = re.sub(r'"@id/', '"@+id/', text)
            text = re.sub(r'<dimen\s+name="([^"]+)">([0-9.]+%p?)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<font\s+name="([^"]+)"\s*>(.*?)</font>', r'<item type="font" name="\1">\2</item>', text, flags=re.S)
            def dedupe(m):
                seen = set(); out = []
                for line in m.group(0).split('\n'):
                    attr = re.search(r'<attr\s+name="([^"]+)"\s*/>', line)
                    if attr and attr.group(1) in seen: continue
                    if attr: seen.add(attr.group(1))
                    out.append(line)
                return '\n'.join(out)
            text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
            if text != original: open(path, 'w', encoding='utf-8').write(text)


def fingerprint(dirs):
    """What the outputs depend on: this script, the manifest, the app's resources and assets, the AARs."""
    h = hashlib.sha256(open(os.path.abspath(__file__), "rb").read())
    h.update("\n".join(dirs).encode())
    for top in ("src/main/AndroidManifest.xml", "src/main/res", "src/main/assets"):
        path = os.path.join(ROOT, top)
        for folder, subdirs, files in os.walk(path) if os.path.isdir(path) else [(ROOT, [], [top])]:
            subdirs.sort()
            for name in sorted(files):
                f = os.path.join(folder, name)
                if os.path.exists(f):
                    st = os.stat(f)
                    h.update(("%s %d %d\n" % (f, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def main():
    dirs = [line.strip() for line in open(sys.argv[1]) if line.strip()] if len(sys.argv) > 1 else []
    fingerprint_file = os.path.join(TARGET, "resources.fingerprint")
    props = os.path.join(TARGET, "test-classes/com/android/tools/test_config.properties")
    current = fingerprint(dirs)
    outputs = [os.path.join(TARGET, "resources.ap_"), props, os.path.join(TARGET, "generated-sources/r")]
    if all(os.path.exists(o) for o in outputs) and os.path.exists(fingerprint_file) and open(fingerprint_file).read() == current:
        return  # nothing that aapt reads has changed
    known = framework_attrs()
    lib_res_root = os.path.join(TARGET, "aar-res")
    res_dirs, packages = [], []
    for d in dirs:
        res = os.path.join(d, "res")
        manifest = os.path.join(d, "AndroidManifest.xml")
        pkg = package_of(manifest) if os.path.exists(manifest) else None
        if pkg is None or not os.path.isdir(res) or not os.listdir(res):
            continue
        copy = os.path.join(lib_res_root, os.path.basename(d))
        stamp = os.path.join(copy, ".from")
        if not (os.path.exists(stamp) and open(stamp).read() == open(os.path.join(d, ".from")).read()):
            shutil.rmtree(copy, ignore_errors=True)
            sanitize(res, os.path.join(copy, "res"), known)
            for sub in os.listdir(os.path.join(copy, "res")):
                if re.search(r"-v3\d\b", sub):  # API 30+ folders name resources that API 29 lacks
                    shutil.rmtree(os.path.join(copy, "res", sub))
            fix(os.path.join(copy, "res"))
            shutil.copyfile(os.path.join(d, ".from"), stamp)
        res_dirs.append(os.path.join(copy, "res"))
        if pkg != APP_PACKAGE and pkg not in packages:
            packages.append(pkg)

    packages += [p for p in OWN_R_PACKAGES if p not in packages]
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    gen = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen, "-M", manifest,
           "-I", FRAMEWORK, "-F", apk]
    app_res = os.path.join(ROOT, "src/main/res")
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for r in res_dirs:
        cmd += ["-S", r]
    assets = os.path.join(ROOT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit(result.returncode)

    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, "w") as f:
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)
    with open(fingerprint_file, "w") as f:
        f.write(current)


if __name__ == "__main__":
    main()
