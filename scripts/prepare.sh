#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AAR dependencies onto the class path,
# rewrites their resources for Debian's aapt v1, and makes R.java and the resources apk with aapt.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="${1:-$root/target}"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/r"

stamp="$t/aar/.stamp"
if [ "$(cat "$stamp" 2>/dev/null)" != "$(ls "$t/aars")" ]; then
  rm -rf "$t/aar"; mkdir -p "$t/aar"
  for f in "$t"/aars/*.aar; do
    n=$(basename "$f" .aar)
    d="$t/aar/$n"
    mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]
    done
  done
  python3 "$root/scripts/fix-lib-res.py" "$t/aar"
  ls "$t/aars" > "$stamp"
fi

args=()
pkgs=()
for d in "$t"/aar/*/; do
  # support-compat 28's font attributes clash with androidx core's; the calendar view runs without its res.
  case "$d" in */support-compat-28.0.0/) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
pkgs+=(kr.lanrotor.oxford_android.core)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
# aapt v1 has no navigation resource type: navigation graphs go in as xml resources, and each R
# gets a navigation class that names the same ids (NavInflater reads any XML resource).
res="$root/src/main/res"
if [ -d "$res/navigation" ]; then
  rm -rf "$t/res"; cp -r "$res" "$t/res"; mkdir -p "$t/res/xml"
  mv "$t/res/navigation"/*.xml "$t/res/xml/"; rmdir "$t/res/navigation"
  res="$t/res"
fi
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$res" "${args[@]}" "${assets[@]}" \
  -I "$fw" -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
if [ -d "$root/src/main/res/navigation" ]; then
  python3 - "$t/generated-sources/r" "$root/src/main/res/navigation" <<'PY'
import os, re, sys
names = [f[:-4] for f in os.listdir(sys.argv[2]) if f.endswith('.xml')]
for dp, _, fs in os.walk(sys.argv[1]):
    for f in fs:
        p = os.path.join(dp, f)
        s = open(p).read()
        m = re.search(r'public static final class xml \{(.*?)\n    \}', s, re.S)
        if not m:
            continue
        lines = [l for l in m.group(1).splitlines() if any(re.search(r'\b%s\b' % n, l) for n in names)]
        s = s.replace('    public static final class xml {', '    public static final class navigation {\n' + '\n'.join(lines) + '\n    }\n    public static final class xml {', 1)
        open(p, 'w').write(s)
PY
fi
