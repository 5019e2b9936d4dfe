#!/bin/sh
# Called by Maven in generate-sources (pom.xml): puts each AAR's classes on the class path
# (target/classes, test ones in target/test-classes), and makes R with aapt from src/main/res
# and the AARs' res (less android:lStar and the -v31 and later folders, which this aapt and its framework do not know).
set -e
t=${1:-target}
pkgs=''
mkdir -p $t/classes $t/test-classes $t/aar-res $t/generated-sources/r
unpack() { # aar, destination
  n=$(basename "$1" .aar); d=$t/aar-res/$n
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$1" 'res/*' -d "$d" 2>/dev/null || true
  if [ -d "$d/res" ]; then
    # this framework-res is older than API 31: the AARs' -v31 and later folders go, but for their
    # layouts (Glance's, which it uses from API 31 and which know no newer attribute): these stand
    # in layout-v30, which the tests' API 35 takes over layout/ as it would take -v31 and -v33
    for l in "$d"/res/layout-v3[1-9]; do [ -d "$l" ] && mkdir -p "$d/res/layout-v30" && mv "$l"/* "$d/res/layout-v30/"; done
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
    grep -rl 'android:lStar' "$d/res" | xargs -r sed -i '/android:lStar/d'
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g'
  fi
  pkg=$(unzip -p "$1" AndroidManifest.xml | tr '\n' ' ' | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && [ -d "$d/res" ] && pkgs="$pkgs:$pkg"
  unzip -q -o -p "$1" classes.jar > "$d/classes.jar"
  (cd "$2" && unzip -q -o "$d/classes.jar" 2>/dev/null || true)
  rm -f "$d/classes.jar"
}
for a in $t/aars/main/*.aar; do unpack "$a" $t/classes; done
for a in $t/aars/test/*.aar; do [ -e "$a" ] && unpack "$a" $t/test-classes; done
res=''
for d in $t/aar-res/*/res; do [ -d "$d" ] && res="$res -S $d"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  -F $t/resources.ap_ --extra-packages "${pkgs#:}"
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$t/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=daybreak.NovaPlayer.calmassistant
P
