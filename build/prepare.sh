#!/bin/bash
# Unpacks the AAR dependencies that Maven copied to target/aar: their classes go to
# target/classes (target/test-extra for test-only ones), their resources are compiled with the
# app's own by aapt, which writes R for the app's packages and for each library. It also writes
# the file through which Robolectric finds the app's manifest, resources and assets.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES=com.personal.templateview:com.aldelor.trueidcallerapp.locationcallerapp
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/test-extra $T/generated-sources/r $T/test-config/com/android/tools
RES_ARGS=()
PACKAGES=$APP_PACKAGES
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  unzip -q -o "$aar" -d "$dir"
  dest=$T/classes
  case "$name" in monitor-*|espresso-*|runner-*) dest=$T/test-extra ;; esac
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*' 2>/dev/null || true; fi
  if [ -d "$dir/res" ] && [ "$dest" = "$T/classes" ]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    PACKAGES="$PACKAGES:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -I $FRAMEWORK -F $T/resources.ap_ -J $T/generated-sources/r --extra-packages "$PACKAGES"
cat > $T/test-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.sctwentynumbertracker.realcallerid
PROPS
