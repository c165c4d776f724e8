#!/usr/bin/env bash
# Run by the build (mvn generate-sources): unpacks each AAR's classes onto the class path
# (androidx.test's onto the tests'), makes R and the resource APK with aapt from the app's and the
# AARs' res, and tells Robolectric where they are.
set -e
cd target
rm -rf aar gen; mkdir -p aar gen classes test-classes/com/android/tools
res=; pkgs=
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  case $d in aar/androidx.test.*) out=test-classes;; *) out=classes;; esac
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $out -x 'META-INF/*'
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages "${pkgs#:}" -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=cyvevio.com.punemetro\n' \
  "$PWD/resources.ap_" "$(dirname "$PWD")/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
