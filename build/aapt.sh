#!/usr/bin/env bash
# Unpacks each AAR that Maven copied (classes, res, manifest), then runs Debian's aapt over the app's resources and the unpacked AARs' resources: writes R.java for the
# app (package unnamed) and for every library package, and the resource package Robolectric reads.
set -euo pipefail
base=$1
out=$base/target
for f in "$out"/aar-files/*.aar; do
  d=$out/aar/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$f" classes.jar 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  fi
done
res=(-S "$base/src/main/res")
pkgs=()
aapt dump resources /usr/share/android-framework-res/framework-res.apk | grep -oE 'android:attr/\w+' | cut -d/ -f2 | sort -u > "$out/framework-attrs.txt"
for d in "$out"/aar/*/; do
  case $d in
    */*-28.0.0/) ;;  # the support library: the same resources as AndroidX's, which its R classes point to
    *) if [ -d "$d/res" ]; then
         [ "$d/res-aapt" -nt "$d/res" ] || python3 "$base/build/clean_res.py" "$d/res" "$d/res-aapt" "$out/framework-attrs.txt"
         res+=(-S "$d/res-aapt")
       fi ;;
  esac
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --custom-package unnamed --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# The old framework has no android:lStar, so clean_res.py drops it from the styleables; the libraries'
# classes still read <Styleable>_android_lStar: point that at the styleable's own lStar entry.
find "$out/generated-sources/r" -name R.java -print0 | xargs -0 python3 -c '
import re, sys
for p in sys.argv[1:]:
    s = open(p).read()
    add = "".join("        public static final int %s_android_lStar = %s;\n" % (n, v)
                  for n, v in re.findall(r"public static (?:final )?int (\w+)_lStar\s*=\s*(\w+);", s)
                  if n + "_android_lStar" not in s)
    if add:
        i = s.index("public static final class styleable {") + len("public static final class styleable {\n")
        open(p, "w").write(s[:i] + add + s[i:])
'
