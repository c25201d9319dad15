#!/usr/bin/env python3
"""Keeps left-out.txt exact: builds, adds each source file that fails to compile, and repeats until the build
compiles (a file left out can make the files that use it fail in the next round).

  python3 build/leftout.py            start from left-out.txt as it is
  python3 build/leftout.py --retry    first take every file off the list, then find what fails again
  python3 build/leftout.py --retry PREFIX ...   take off only the listed files under these paths
  python3 build/leftout.py --retry-part PART ... take off the files of these parts (../shared/parts.tsv)

Each round runs `mvn -o -q compile` and reads the Kotlin and javac errors; the log of the last round is
target/leftout-last.log.
"""
import fcntl, os, re, subprocess, sys, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "left-out.txt")
ERROR = re.compile(r"target/src-in/(\S+?\.(?:java|kt)):\[?\d+")


def read():
    if not os.path.exists(LIST):
        return set()
    return {l.strip() for l in open(LIST) if l.strip()}


def write(paths):
    with open(LIST, "w") as f:
        f.writelines(p + "\n" for p in sorted(paths))


def build(offline):
    """One `mvn compile`. Where several work trees build on one machine, at most SLOTS builds run at once
    (each takes several GB), waiting for a free slot."""
    slots = int(os.environ.get("BUILD_SLOTS", "4"))
    while True:
        for i in range(slots):
            lock = open("/tmp/shop-build-slot-%d" % i, "w")
            try:
                fcntl.flock(lock, fcntl.LOCK_EX | fcntl.LOCK_NB)
            except OSError:
                lock.close()
                continue
            try:
                return subprocess.run(["mvn", "-B", "-q", *offline, "compile"], cwd=ROOT, capture_output=True,
                                      text=True)
            finally:
                lock.close()
        time.sleep(5)


def main():
    args = sys.argv[1:]
    left = read()
    if args and args[0] == "--retry":
        prefixes = args[1:]
        left = {p for p in left if prefixes and not any(p.startswith(x) for x in prefixes)}
        write(left)
    elif args and args[0] == "--retry-part":
        tsv = os.path.join(ROOT, "..", "shared", "parts.tsv")
        mine = {l.split("\t")[1].strip() for l in open(tsv) if l.split("\t")[0] in args[1:]}
        left -= mine
        write(left)
    offline = ["-o"]
    for round_ in range(1, 200):
        r = build(offline)
        log = r.stdout + r.stderr
        open(os.path.join(ROOT, "target", "leftout-last.log"), "w").write(log)
        if r.returncode == 0:
            print("round %d: the build compiles; %d files left out" % (round_, len(left)))
            return 0
        failing = set()
        for line in log.splitlines():
            if "error" not in line and "ERROR" not in line:
                continue
            m = ERROR.search(line)
            if m and os.path.exists(os.path.join(ROOT, "src/main/java", m.group(1))):
                failing.add("src/main/java/" + m.group(1))
        new = failing - left
        if not new:
            if offline and ("offline" in log or "Could not resolve" in log):
                offline = []
                continue
            sys.stdout.write(log[-6000:])
            print("round %d: the build fails, but on no source file that could be left out" % round_)
            return 1
        left |= new
        write(left)
        print("round %d: %d more files left out (%d in all)" % (round_, len(new), len(left)), flush=True)
    return 1


if __name__ == "__main__":
    sys.exit(main())
