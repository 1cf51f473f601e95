#!/usr/bin/env bash
# Maven's generate-sources step for the Android libraries that maven-dependency-plugin copied to
# target/aar: puts their classes in target/classes (Maven leaves AARs off the class path), then has
# Debian's aapt compile src/main/res with every library's res into target/resources.apk, the
# resource package Robolectric loads, writing the libraries' R classes to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
res=(-S src/main/res)
packages=(com.torvato.module_video)
for aar in "$out"/aar/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out/classes"; fi
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # Values that aapt v1 does not accept, written as it does.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
done
mkdir -p "$out/generated-sources/r" "$out/classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
# The app's own R is the committed one (res/values/public.xml pins its numbers): aapt's copy goes
# to a spare package.
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --extra-packages "$extra" --custom-package com.example.module_hzd_host.aapt \
  -J "$out/generated-sources/r" -F "$out/resources.apk"
cat > "$out/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.apk
android_custom_package=com.example.module_hzd_host
EOF
