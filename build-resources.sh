#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the androidx AARs onto the class path, pins the resource
# ids that DrawableIds and LayoutIds hold (res/values/public.xml), and runs Debian's aapt to make
# R.java and the resource file that Robolectric loads.
# Usage: build-resources.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
target=$PWD/target
manifest=$PWD/src/main/AndroidManifest.xml
rm -rf "$target/aar-x" "$target/generated-res" "$target/generated-sources/r"
mkdir -p "$target/aar-x" "$target/generated-res/values" "$target/generated-sources/r" \
	"$target/classes" "$target/test-classes/com/android/tools"

res_dirs=(-S src/main/res -S "$target/generated-res")
packages=()
for aar in "$target"/aar/*.aar; do
	dir=$target/aar-x/$(basename "$aar" .aar)
	unzip -q -o "$aar" -d "$dir"
	[ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
	[ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
	if [ -s "$dir/R.txt" ]; then
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
	fi
done
for aar in "$target"/test-aar/*.aar; do
	dir=$target/aar-x/test-$(basename "$aar" .aar)
	unzip -q -o "$aar" -d "$dir"
	unzip -q -o "$dir/classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done

# public.xml: every constant of the id classes whose name is a resource of this build.
python3 - "$target/generated-res/values/public.xml" "${res_dirs[@]}" <<'PY'
import os, re, sys
out, dirs = sys.argv[1], sys.argv[3::2]
have = {'drawable': set(), 'layout': set()}
for d in dirs:
	for sub in os.listdir(d):
		kind = sub.split('-')[0]
		for f in os.listdir(os.path.join(d, sub)):
			if kind in have:
				have[kind].add(f.split('.')[0])
			elif kind == 'values' and f.endswith('.xml'):
				text = open(os.path.join(d, sub, f), encoding='utf-8').read()
				have['drawable'].update(re.findall(r'<drawable name="(\w+)"', text))
java = 'src/main/java/'
tables = [('drawable', java + 'com/melvano/ml4skills/DrawableIds.java'),
		('drawable', java + 'app/res/DrawableIds.java'), ('layout', java + 'app/res/LayoutIds.java')]
ids = {}
for kind, path in tables:
	for name, value in re.findall(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', open(path).read()):
		if name in have[kind]:
			ids[(kind, name)] = int(value, 0)
with open(out, 'w') as f:
	f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
	for (kind, name), value in sorted(ids.items()):
		f.write('\t<public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
	f.write('</resources>\n')
PY

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" "${res_dirs[@]}" -I "$framework" \
	-J "$target/generated-sources/r" -F "$target/ml4skills.ap_" --extra-packages "$extra"

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$manifest" "$target/ml4skills.ap_" \
	> "$target/test-classes/com/android/tools/test_config.properties"
