#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that it copied to target/aars, puts their
# classes in target/classes and makes R and the resource apk with Debian's aapt.
set -euo pipefail
t=target
res=(-S src/main/res)
packages=()
for aar in $t/aars/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
    [ ! -d "$d/res" ] || res+=(-S "$d/res")
    # aapt v1 rejects forward @id references and ConstraintLayout 2's barrierMargin, which
    # material's time-picker layouts use.
    [ ! -d "$d/res/layout" ] || sed -i 's|"@id/|"@+id/|g; /barrierMargin/d' "$d"/res/layout*/*.xml
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    # androidx.cardview's R is part of the sources.
    [ "$package" = androidx.cardview ] || packages+=("$package")
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
# Robolectric finds the app's manifest and resources through this file.
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" \
    > $t/test-classes/com/android/tools/test_config.properties
