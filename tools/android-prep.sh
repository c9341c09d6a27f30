#!/usr/bin/env bash
# Unpacks the AARs, jetifies koin, runs aapt (R.java + the .ap_ that Robolectric loads).
# Usage: android-prep.sh <target dir> <app package> <extra packages, colon separated>
set -euo pipefail
T=$1 APP=$2 EXTRA=$3
cd "$(dirname "$0")/.."
for scope in main test; do
  for aar in "$T"/aar-files/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aars/$scope/$(basename "$aar" .aar)"
    [ -d "$d" ] && continue
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for v in "$d"/res/values*/*.xml; do
      [ -e "$v" ] || continue
      sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
        -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
        -e 's|<attr format="[^"]*" \(name="android:[^"]*"\)|<attr \1|g' "$v"
    done
    case " ${JETIFY:-} " in *" $(basename "$aar" .aar) "*)
      java -cp "$T/tools/asm.jar:$T/tools/asm-commons.jar:$T/tools/asm-tree.jar" tools/Jetify.java "$d/classes.jar";;
    esac
    out="$T/classes"; [ $scope = test ] && out="$T/test-classes"
    mkdir -p "$out"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -d "$out"
    done
  done
done
pkgs=$EXTRA res=()
for d in "$T"/aars/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    pkgs="$pkgs:$p"
  fi
done
gen="$T/generated-sources/aapt"
rm -rf "$gen" && mkdir -p "$gen"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
stubres=(); [ -d stubs/res ] && stubres=(-S stubs/res)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${stubres[@]}" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$T/app.ap_" \
  --extra-packages "$pkgs"
cfg="$T/test-classes/com/android/tools"
mkdir -p "$cfg"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$(cd "$T" && pwd)/app.ap_" "$APP" > "$cfg/test_config.properties"
