#!/usr/bin/env bash
# aapt.sh <app module dir> <root src/main dir> <aar unpack dir>
# Compiles the app's and the libraries' resources into target/aapt/resources.ap_ (aapt v1 against the
# API 29 framework-res.apk), writes R.java for the app package and for every AAR package with a non-empty
# R.txt (tools/PatchR.java, ids from the app's final R.txt) into target/aapt/gen, and Robolectric's
# test_config.properties. Skips the work when its outputs are newer than every input.
set -euo pipefail
app=$(cd "$1" && pwd) main=$(cd "$2" && pwd) aars=$(cd "$3" && pwd)
tools=$(cd "$(dirname "$0")" && pwd)
pkg=com.syderix.statusSaver
out=$app/target/aapt
apk=$out/resources.ap_
cfg=$app/target/generated-test-resources/aapt/com/android/tools/test_config.properties
framework=/usr/share/android-framework-res/framework-res.apk

command -v aapt >/dev/null && [ -f "$framework" ] ||
  { echo "aapt.sh: needs aapt and $framework (apt-get install -y aapt android-framework-res)" >&2; exit 1; }

if [ -f "$apk" ] && [ -f "$cfg" ] && [ -f "$out/gen/.done" ] &&
   [ -z "$(find "$main/AndroidManifest.xml" "$main/res" "$main/assets" "$aars/.unpacked" "$tools/aapt.sh" \
            "$tools/PatchR.java" "$tools/FilterRes.java" -newer "$apk" 2>/dev/null | head -1)" ]; then
  echo "aapt.sh: up to date"; exit 0
fi

rm -rf "$out" && mkdir -p "$out/lib-res" "$out/gen" "$out/aapt-gen"
res_args=(-S "$main/res")
aar_dirs=()
for d in "$aars"/*/; do
  d=${d%/}; name=$(basename "$d")
  [ -s "$d/R.txt" ] && aar_dirs+=("$d")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$out/lib-res/$name"
  res_args+=(-S "$out/lib-res/$name")
done

# The copies are rewritten for aapt v1 (the AARs stay untouched): tools/FilterRes.java turns <id> into
# <item type="id"> and drops uses of framework resources newer than the API 29 framework-res.apk
# (android:lStar, android:windowSplashScreen*, ...); PatchR puts dropped framework attributes back.
aapt dump resources "$framework" | grep -oE 'spec resource 0x[0-9a-f]+ android:[a-z]+/[A-Za-z0-9_.]+' |
  awk '{print $4}' | sed 's/^android://' | sort -u > "$out/framework-names.txt"
java "$tools/FilterRes.java" "$out/framework-names.txt" "$out/lib-res"
asset_args=()
[ -d "$main/assets" ] && asset_args=(-A "$main/assets")

cmd=(aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml"
  "${res_args[@]}" "${asset_args[@]}" -I "$framework" -J "$out/aapt-gen" --output-text-symbols "$out"
  --min-sdk-version 24 --target-sdk-version 34 -F "$apk")
printf '%q ' "${cmd[@]}" > "$out/aapt-command.txt"
"${cmd[@]}" 2>&1 | { grep -v -E 'warn: |^\s*$' || true; }
[ -f "$apk" ] || { echo "aapt.sh: aapt failed (command in $out/aapt-command.txt)" >&2; exit 1; }

java "$tools/PatchR.java" "$pkg" "$out/R.txt" "$out/gen" "${aar_dirs[@]}"
touch "$out/gen/.done"

mkdir -p "$(dirname "$cfg")"
cat > "$cfg" <<CFG
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=$pkg
CFG
echo "aapt.sh: $(( ${#res_args[@]} / 2 )) res dirs, R for $pkg + ${#aar_dirs[@]} AARs"
