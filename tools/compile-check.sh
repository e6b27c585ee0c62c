#!/usr/bin/env bash
# compile-check.sh [-o outdir] file.kt|file.java...
# Compiles the given sources by hand against the app's current build (app/target/classes, the merged AAR
# classes, stubs/lib/target/classes, android-all: app/target/compile.cp) with the same Kotlin plugins as
# app/pom.xml: kotlinc (Compose, Parcelize, serialization) over all given files, then javac over the .java ones.
# Needs one reactor build first (mvn -B test-compile). Output: -o dir (default: a temp dir).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=""
[ "${1:-}" = -o ] && { out=$2; shift 2; }
[ -n "$out" ] || out=$(mktemp -d)
mkdir -p "$out"
[ -f "$root/app/target/compile.cp" ] || { echo "run mvn -B test-compile first" >&2; exit 2; }
m2=${M2_REPO:-$HOME/.m2/repository}
kv=2.0.21 k=$m2/org/jetbrains/kotlin
kcp=$root/app/target/kotlinc.cp
if [ ! -s "$kcp" ]; then
  tmp=$(mktemp -d)
  printf '%s' "<project xmlns=\"http://maven.apache.org/POM/4.0.0\"><modelVersion>4.0.0</modelVersion><groupId>t</groupId><artifactId>t</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler</artifactId><version>$kv</version></dependency><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin</artifactId><version>$kv</version></dependency></dependencies></project>" > "$tmp/pom.xml"
  mvn -B -q -f "$tmp/pom.xml" dependency:build-classpath -Dmdep.outputFile="$kcp" >/dev/null
  rm -rf "$tmp"
fi
cp="$root/app/target/classes:$(cat "$root/app/target/compile.cp")"
java_files=() all=()
for f in "$@"; do all+=("$f"); [[ $f == *.java ]] && java_files+=("$f"); done
if printf '%s\n' "${all[@]}" | grep -q '\.kt$'; then
  java -cp "$(cat "$kcp")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 \
    -Xplugin="$root/app/target/kotlin-plugins/compose-compiler-plugin.jar" \
    -Xplugin="$root/app/target/kotlin-plugins/parcelize-compiler-plugin.jar" \
    -Xplugin="$k/kotlin-serialization-compiler-plugin/$kv/kotlin-serialization-compiler-plugin-$kv.jar" \
    -cp "$cp" -d "$out" "${all[@]}"
fi
if [ ${#java_files[@]} -gt 0 ]; then
  javac --release 17 -proc:none -nowarn -Xmaxerrs 10000 -encoding UTF-8 -cp "$out:$cp" -d "$out" "${java_files[@]}"
fi
echo "compile-check: OK -> $out"
