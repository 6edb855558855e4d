#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# (target/classes; the test-only ones in target/test-classes), and links the app's resources
# with theirs through Debian's aapt: R for every package, and the resource APK that Robolectric reads.
set -euo pipefail
base=$1 target=$2 framework=$3
aar=$target/aar; gen=$target/generated-sources/r
rm -rf "$aar" "$gen"; mkdir -p "$aar" "$gen" "$target/classes" "$target/test-classes/com/android/tools"
unpack() { # aar, folder of classes
  local d=$aar/$(basename "$1" .aar); mkdir -p "$d"
  (cd "$d" && jar xf "$1")
  [ -f "$d/classes.jar" ] && (cd "$2" && jar xf "$d/classes.jar")
  rm -rf "$2/META-INF"
}
res=(); packages=com.zallero.findmee
for f in "$target"/aars/*.aar; do
  unpack "$f" "$target/classes"
  d=$aar/$(basename "$f" .aar)
  [ -d "$d/res" ] && res+=(-S "$d/res")
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
for f in "$target"/aars-classes/*.aar; do unpack "$f" "$target/classes"; done
for f in "$target"/aars-test/*.aar; do unpack "$f" "$target/test-classes"; done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  "${assets[@]}" -I "$framework" --extra-packages "$packages" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.dalian.motan
PROPS
