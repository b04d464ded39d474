#!/usr/bin/env bash
# Links src/main/res with the AARs' res through Debian's aapt into R classes, and puts each AAR's
# classes on the class path (Maven puts no AAR there). Run by exec-maven-plugin in generate-sources.
set -euo pipefail
T=${1:-target}
GEN=$T/generated-sources/r
MANIFEST=${2:-src/main/AndroidManifest.xml}
# Packages that read the app's R under their own name.
R_PACKAGES="adsdk.lib.core app app.ad.sdk app.client.core app.dialer.common app.feature.ringtone app.misadex.res
  app.modules.newcomer app.pub.newcomer app.qfq.module app.reward.newcomer app.sdk.core clib.core.video.round_redpacket
  cn.app_dialer.library cn.braretro.content cn.widget.sdk com.app.main com.kwad.sdk com.qq.e sdk.ui.res"
rm -rf "$T/aar-x" "$GEN"
mkdir -p "$T/aar-x" "$GEN" "$T/classes" "$T/test-classes"
res_args=()
pkgs="$R_PACKAGES"
for aar in "$T"/aars/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # Packages whose R the tree holds get no second one.
    [ -f "src/main/java/${p//.//}/R.java" ] || pkgs="$pkgs $p"
  fi
done
# SmartRefreshLayout's classes name the old support library: point them at AndroidX.
python3 build/jetify.py "$T/classes/com/scwang"
for aar in "$T"/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] && continue
  unzip -qo "$aar" classes.jar -d "$T/aar-x/test" 2>/dev/null && unzip -qo "$T/aar-x/test/classes.jar" -d "$T/test-classes"
done

aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S src/main/res "${res_args[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J "$GEN" \
  --extra-packages "$(echo $pkgs | tr ' ' ':')" -F "$T/resources.ap_"
