#!/usr/bin/env bash
# Makes the Android parts a plain Maven build lacks: unpacks every AAR's classes into target/classes
# (test-only AARs into target/test-classes), links the app's and the AARs' resources with Debian's aapt
# into target/android/resources.ap_ (read by Robolectric), and writes the R classes.
# Usage: tools/android-res.sh APP_PACKAGE EXTRA_PACKAGES FRAMEWORK_RES_APK   (run by Maven from the project root)
set -euo pipefail
pkg=$1 extra=$2 framework=$3
t=target
main_list=$t/aar/main.txt test_list=$t/aar/test.txt
stamp=$t/classes/.aar-stamp
sum=$( { cat "$main_list" "$test_list" "$0" src/main/AndroidManifest.xml; find src/main/res src/main/assets -type f 2>/dev/null | sort | xargs cat 2>/dev/null || true; } | md5sum | cut -d' ' -f1)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sum" ] && [ -f $t/android/resources.ap_ ]; then
  echo "android-res: up to date"; exit 0
fi
rm -rf $t/aar/exploded $t/generated-sources/aapt $t/android
mkdir -p $t/aar/exploded $t/classes $t/test-classes $t/generated-sources/aapt $t/android/assets

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
unpack_jar() { # jar dest
  local tmp; tmp=$(mktemp -d)
  unzip -qo "$1" -d "$tmp"
  rm -f "$tmp"/module-info.class "$tmp"/META-INF/versions/*/module-info.class "$tmp"/META-INF/*.SF "$tmp"/META-INF/*.RSA "$tmp"/META-INF/*.DSA
  if [ -d "$tmp/META-INF/services" ]; then
    mkdir -p "$2/META-INF/services"
    for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$2/META-INF/services/$(basename "$s")"; echo >> "$2/META-INF/services/$(basename "$s")"; done
    rm -rf "$tmp/META-INF/services"
  fi
  cp -r "$tmp"/. "$2"/
  rm -rf "$tmp"
}

rm -rf $t/classes/META-INF/services $t/test-classes/META-INF/services
res_args=() r_dirs=() n=0
for aar in $(split "$test_list"); do
  n=$((n + 1))
  name=$(printf '%03d-%s' $n "$(basename "$aar" .aar)")
  dir=$t/aar/exploded/$name
  mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  dest=$t/test-classes
  if split "$main_list" | grep -qxF "$aar"; then dest=$t/classes; fi
  [ -f "$dir/classes.jar" ] && unpack_jar "$dir/classes.jar" $dest
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unpack_jar "$j" $dest; done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." $t/android/assets/
  if [ $dest = $t/classes ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not know some syntax of aapt2-era AARs
    find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
    res_args+=(-S "$dir/res"); r_dirs+=("$dir")
  fi
done
[ -d src/main/assets ] && cp -r src/main/assets/. $t/android/assets/

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A $t/android/assets -I "$framework" \
  --custom-package "$pkg" --extra-packages "$extra" \
  -J $t/generated-sources/aapt --output-text-symbols $t/android \
  -F $t/android/resources.ap_

# One R class for each AAR package, with the names of its R.txt and the ids of the link.
python3 - "$t" "${r_dirs[@]}" <<'EOF'
import os, re, sys, zipfile
t, dirs = sys.argv[1], sys.argv[2:]
final = {}
for line in open(os.path.join(t, 'android', 'R.txt')):
    p = line.split(' ', 3)
    if len(p) == 4:
        final[(p[1], p[2])] = (p[0], p[3].strip())
for d in dirs:
    man = open(os.path.join(d, 'AndroidManifest.xml')).read()
    m = re.search(r'package="([^"]+)"', man)
    rtxt = os.path.join(d, 'R.txt')
    if not m or not os.path.exists(rtxt):
        continue
    pkg = m.group(1)
    types, missing = {}, 0
    for line in open(rtxt):
        p = line.split(' ', 3)
        if len(p) < 3:
            continue
        key = (p[1], p[2])
        if key in final:
            types.setdefault(p[1], []).append((p[2], final[key]))
        else:
            missing += 1
    out = os.path.join(t, 'generated-sources', 'aapt', *pkg.split('.'), 'R.java')
    if os.path.exists(out):
        continue
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % pkg)
        for ty, entries in sorted(types.items()):
            f.write('  public static final class %s {\n' % ty)
            for name, (jt, val) in entries:
                f.write('    public static final %s %s = %s;\n' % (jt, name, val))
            f.write('  }\n')
        f.write('}\n')
    if missing:
        print('android-res: %s: %d names of R.txt not linked' % (pkg, missing), file=sys.stderr)
EOF
echo "$sum" > "$stamp"
echo "android-res: linked $(wc -l < $t/android/R.txt) resources"
