#!/bin/sh
# Builds target/app.apk from src/main/res and the npm assets that R names, under R's own ids.
# Usage: sh build-res.sh <local Maven repository>
set -e
repo="$1"
r=src/main/java/com/renmevan/app/R.java
aapt2=$(dpkg -L aapt | grep '/aapt2$' | head -n 1)
npm ci --no-audit --no-fund
rm -rf target/res target/compiled && mkdir -p target/res/drawable-mdpi target/res/raw target/compiled

# npm assets, named as React Native names a bundled asset; only the names that R holds
find node_modules/@expo/vector-icons node_modules/@expo-google-fonts/inter \
    node_modules/@expo-google-fonts/playfair-display node_modules/expo-router \
    node_modules/@react-navigation/elements -name '*.png' -o -name '*.ttf' | while read -r f; do
  name=$(printf '%s' "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $name = " "$r" || continue
  case "$f" in *.png) cp "$f" "target/res/drawable-mdpi/$name.png" ;; *) cp "$f" "target/res/raw/$name.ttf" ;; esac
done

# aapt2's stable ids, read from R itself
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
       printf "com.renmevan.app:%s/%s = 0x%08x\n", type, name, $6 }' "$r" > target/stable-ids.txt

"$aapt2" compile --dir src/main/res -o target/compiled/main.zip
"$aapt2" compile --dir target/res -o target/compiled/npm.zip
"$aapt2" link -o target/app.apk -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/compiled/main.zip target/compiled/npm.zip

# androidx.test:monitor is an AAR: its classes go on the test class path from here
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor-classes.jar
