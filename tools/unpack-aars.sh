#!/usr/bin/env bash
# unpack-aars.sh <dir of .aar files> <unpack dir> <classes dir>
# Unzips each AAR to <unpack dir>/<name>/ (res, R.txt, AndroidManifest.xml, assets) and merges its
# classes.jar and libs/*.jar into <classes dir>. Skips the work when the stamp is newer than every AAR.
set -euo pipefail
in=$1 out=$2 classes=$3
stamp=$out/.unpacked
if [ -f "$stamp" ] && [ -d "$classes" ] && [ -z "$(find "$in" -name '*.aar' -newer "$stamp")" ]; then
  echo "unpack-aars: up to date"; exit 0
fi
rm -rf "$out" "$classes"
mkdir -p "$out" "$classes"
n=0
for aar in "$in"/*.aar; do
  name=$(basename "$aar" .aar)
  d=$out/$name
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>&1 |
      { grep -v 'excluded filename not matched' || true; }
  done
  n=$((n + 1))
done
touch "$stamp"
echo "unpack-aars: $n AARs -> $classes"
