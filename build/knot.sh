#!/usr/bin/env bash
# build/knot.sh [PATH ...]: run at the root of a work tree. Takes the Hilt component's left-out closure
# (build/closure.py), with the left-out PATHs given and their closure, off left-out.txt for one `mvn -o -q compile` (holding one of build/leftout.py's build slots), puts left-out.txt back,
# and counts the Kotlin errors per file: /tmp/knot-<tree>.log (the build's output), /tmp/knot-<tree>.tsv
# (errors<TAB>file, most first). Don't commit while it runs: left-out.txt is changed during the build.
set -u
wt=$(basename "$PWD")
cp left-out.txt /tmp/knot-$wt.leftout
if [ $# -gt 0 ]; then   # more files (left-out paths) to build with the knot, with what they need
  python3 build/closure.py . src/main/java/com/zensavel/app/AutoshipPausedState.java src/main/java/com/zensavel/app/AppContext.java "$@" > /tmp/knot-$wt.closure
else
  python3 build/closure.py . > /tmp/knot-$wt.closure
fi
grep -v -x -F -f /tmp/knot-$wt.closure /tmp/knot-$wt.leftout > left-out.txt
while :; do
  for i in $(seq 0 $(( ${BUILD_SLOTS:-4} - 1 ))); do
    exec 9>/tmp/shop-build-slot-$i
    if flock -n 9; then mvn -o -q compile > /tmp/knot-$wt.log 2>&1; flock -u 9; exec 9>&-; break 2; fi
    exec 9>&-
  done
  sleep 5
done
cp /tmp/knot-$wt.leftout left-out.txt
grep -oE '^target/src-in/[^ :]+\.kt:[0-9]+:[0-9]+: error' /tmp/knot-$wt.log | sed 's#^target/src-in/##; s#:.*##' | sort | uniq -c \
  | sort -rn | awk '{print $1"\t"$2}' > /tmp/knot-$wt.tsv
echo "closure $(wc -l < /tmp/knot-$wt.closure) files; Kotlin errors $(awk '{s+=$1} END {print s+0}' /tmp/knot-$wt.tsv) in $(wc -l < /tmp/knot-$wt.tsv) files (/tmp/knot-$wt.tsv)"
