#!/bin/bash
# Unpacks the support-library AARs onto the class paths, runs Debian's aapt to make R.java and the
# resources apk, and writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
base="$1"
target="$base/target"
rm -rf "$target/aars/unpacked"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=()
packages=()
for scope in main test; do
  [ -d "$target/aars/$scope" ] || continue
  while IFS= read -r aar; do
    dir="$target/aars/unpacked/$scope/$(basename "$(dirname "$(dirname "$aar")")")-$(basename "${aar%.aar}")"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      if [ "$scope" = main ]; then out="$target/classes"; else out="$target/test-classes"; fi
      unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
    fi
    if [ "$scope" = main ] && [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
      if ls "$dir/res" | grep -q '^values'; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
      fi
    fi
  done < <(find "$target/aars/$scope" -name '*.aar' | sort)
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
PROPS
