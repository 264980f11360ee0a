#!/bin/bash
# Unpacks the AARs, puts the classes of every unpacked AAR on the class path (target/classes) and runs Debian's aapt over
# the app's and the AARs' resources: it writes the R classes and the resources package Robolectric loads.
set -e
T=target
mkdir -p $T/classes $T/generated-sources/r
res=(-S src/main/res)
pkgs=(vch.qqf.common_library vch.qqf.z_common_character app app.ads.sdk app.core.base app.core.ui app.sdk.ads
      app.sdk.base app.sdk.core com.adsdk.core com.example.app com.reward.sdk com.rewards.app com.sdk.core
      common.base.app sdk.ads.core sdk.app.module sdk.core.main sdk.lib.core sdk.rewards.core)
for a in $T/aars/*.aar; do
    d=${a%.aar}
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -qo "$a" -d "$d"
        # this aapt refuses a format on attributes of the android: namespace (constraintlayout declares some)
        [ -f "$d/res/values/values.xml" ] && sed -i -E 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' "$d/res/values/values.xml"
    fi
    if [ -f "$d/classes.jar" ] && [ ! -f "$d/.unpacked" ]; then
        (cd $T/classes && unzip -qqo "../../$d/classes.jar" -x 'META-INF/*') && touch "$d/.unpacked"
        # service registrations (ServiceLoader) of every AAR, appended: several AARs may register one service
        for s in $(unzip -Z1 "$d/classes.jar" 'META-INF/services/*' 2>/dev/null); do
            mkdir -p "$T/classes/$(dirname "$s")" && { unzip -p "$d/classes.jar" "$s"; echo; } >> "$T/classes/$s"
        done
    fi
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/resources.ap_
