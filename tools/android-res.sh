#!/bin/bash
# Run by the Maven build at generate-sources. Unpacks each AAR that Maven copied into target/aars,
# puts its classes into target/classes, and hands its resources, with the app's own, to Debian's
# aapt, which writes R (target/generated-sources/r) and the resource APK that Robolectric loads.
set -euo pipefail
T=target
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
res=()
pkgs=com.kwad.sdk
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  rm -rf "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d $T/classes; fi
  if [ -d "$d/res" ]; then
    v="$d/res/values/values.xml"
    # aapt v1 knows neither <id name=".."/> nor a format on an android: attribute.
    if [ -f "$v" ]; then
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' "$v"
    fi
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ]; then pkgs="$pkgs:$pkg"; fi
done
rm -rf $T/classes/META-INF
own=()
for r in src/main/res stubs/res; do if [ -d $r ]; then own+=(-S $r); fi; done
aapt package -f -m -M src/main/AndroidManifest.xml "${own[@]}" "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$pkgs"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.cjxsxg.cjdnj
PROPS
