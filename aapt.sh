#!/bin/sh
# Unpacks the AARs copied to target/dependency (classes -> target/classes), then aapt writes R.java
# (target/generated-sources/r) and the resource APK Robolectric loads (target/resources.ap_).
set -e
cd target
S= P=com.velvidex.base
mkdir -p classes generated-sources/r
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d classes; fi
  done
  if [ -d "$d/res" ]; then
    S="$S -S $d/res"
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  if [ -n "$p" ]; then P="$P:$p"; fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res -A ../src/main/assets $S \
  -J generated-sources/r --custom-package com.velvidex.b.base --extra-packages "$P" -F resources.ap_
