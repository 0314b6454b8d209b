#!/usr/bin/env bash
# Unpacks the support AARs' classes and compiles the app's and the AARs' resources with aapt:
# R goes to target/generated-sources/r, the compiled resources to target/resources.ap_.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=(-S src/main/res)
pkgs=()
for kind in main test; do
  out=$target/classes
  [ "$kind" = test ] && out=$target/test-classes
  for aar in "$target"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aars/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$kind" = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res+=(-S "$dir/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
