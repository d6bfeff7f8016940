#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources), $1 = target dir.
# Puts the classes of the AARs that Maven copied to target/aars on the class path (target/classes),
# rewrites SmartRefreshLayout to AndroidX, and has Debian's aapt compile the app's resources with
# each AAR's res/ into target/resources.ap_, writing R.java for the app and for the packages whose
# classes use their R.
set -euo pipefail
T=$1
A=$T/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages besides the app's whose classes use their R (filled below).
EXTRA=
rm -rf "$A" "$T/generated-sources/r"
mkdir -p "$A" "$T/classes" "$T/generated-sources/r"
RES_ARGS=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$A/$name
  mkdir -p "$dir"
  if [[ $name == refresh-layout-kernel-* ]]; then
    java -cp "$T/jetifier/*" tools/Jetify.java "$aar" "$dir.aar"
    aar=$dir.aar
  fi
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$T/classes"
  done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id name="x"/> nor a format on an android: attr in a declare-styleable.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    RES_ARGS+=(-S "$dir/res")
    if [ -f "$dir/classes.jar" ] && { unzip -p "$dir/classes.jar" '*.class' 2>/dev/null || true; } | grep -aq "${pkg//.//}/R\\$"; then
      EXTRA=${EXTRA:+$EXTRA:}$pkg
    fi
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${RES_ARGS[@]}" --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/resources.ap_"
