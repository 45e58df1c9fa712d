#!/usr/bin/env bash
# Android build steps that plain Maven lacks, run in generate-sources (see pom.xml): unpacks the AARs
# that maven-dependency-plugin copied to <target>/aar-main and <target>/aar-test, puts their classes
# on the class path, and makes R and the resource package <target>/dorbevel.ap_ with Debian's aapt.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
res=() packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target/aar-$scope"/*.aar; do
    [ -e "$aar" ] || continue
    # The test scope repeats the main AARs: only the test-only ones go to test-classes.
    [ "$scope" = test ] && [ -e "$target/aar-main/$(basename "$aar")" ] && continue
    dir=$target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
    done
    rm -rf "$classes/META-INF"
    [ "$scope" = main ] || continue
    if [ -d "$dir/res" ]; then
      # aapt 10 reads <id name="x"/> only as an item.
      { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g'
      res+=(-S "$dir/res")
    fi
    if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/dorbevel.ap_" \
  -S "$base/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")"
