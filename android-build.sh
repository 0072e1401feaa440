#!/bin/sh
# Build step run by Maven (generate-sources): Maven puts no AAR on a class path, so this unpacks
# each AAR that maven-dependency-plugin copied (a folder per artifact), puts its classes.jar and
# libs/*.jar into the class output (test-only AARs into the test classes), and makes the R classes
# and target/resources.ap_ (read by Robolectric) with Debian's aapt.
# Usage: android-build.sh <aar dir> <classes dir> <test classes dir> <target dir>
set -e
aars=$1 classes=$2 testclasses=$3 target=$4
base=$(cd "$(dirname "$0")" && pwd)
unpacked=$target/aar-unpacked
rm -rf "$unpacked"
mkdir -p "$classes" "$testclasses" "$target/generated-sources/r"

unpack() { # <aar> <unpack dir> <class output>
  mkdir -p "$2"
  (cd "$2" && jar xf "$1")
  for jar in "$2"/classes.jar "$2"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$3" && jar xf "$jar" && rm -rf META-INF/MANIFEST.MF); fi
  done
}

res="" packages=""
for aar in "$aars"/main/*/*.aar; do
  dir=$unpacked/main/$(basename "$aar" .aar)
  unpack "$aar" "$dir" "$classes"
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  packages=${packages:+$packages:}$package
  if [ -d "$dir/res" ]; then
    # aapt 1 rejects <id name="x"/> and a format on a framework attr inside a styleable.
    find "$dir/res" -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:\([^"]*\)"/<attr name="android:\1"/g' \
      -e 's/<attr name="android:\([^"]*\)" format="[^"]*"/<attr name="android:\1"/g' {} +
    res="$res -S $dir/res"
  fi
done
for aar in "$aars"/test/*/*.aar; do
  if [ -f "$aar" ]; then unpack "$aar" "$unpacked/test/$(basename "$aar" .aar)" "$testclasses"; fi
done

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk $res \
  --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
