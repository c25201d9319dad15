#!/bin/bash
# Quick Kotlin check of a few files against the last build (seconds, not a full compile):
#   build/kcheck.sh FILE.kt ...   (errors on stderr; classes go to /tmp/kcheck-out)
# The full compile (mvn -o -q test-compile) stays the proof.
M=$HOME/.m2/repository
K=org/jetbrains/kotlin
CP="$M/$K/kotlin-compiler-embeddable/2.0.21/kotlin-compiler-embeddable-2.0.21.jar:$M/$K/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar"
CP="$CP:$M/$K/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar:$M/$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar"
CP="$CP:$M/$K/kotlin-daemon-embeddable/2.0.21/kotlin-daemon-embeddable-2.0.21.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar"
CP="$CP:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.9.0/kotlinx-coroutines-core-jvm-1.9.0.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar"
LIBS=${KCHECK_CP:-target/kcheck-cp.txt}
java -Xmx3g -cp "$CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -Xskip-metadata-version-check -Xsuppress-version-warnings \
  -no-stdlib -no-reflect -jvm-target 17 \
  -Xplugin=$M/$K/kotlin-compose-compiler-plugin-embeddable/2.0.21/kotlin-compose-compiler-plugin-embeddable-2.0.21.jar \
  -d /tmp/kcheck-out -cp "target/classes:$(cat "$LIBS")" "$@" 2>&1 | grep -v "incompatible version of Kotlin"
