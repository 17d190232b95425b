#!/usr/bin/env bash
# Builds and runs the app with Maven: ./build.sh test   (build, then every test)
#                                     ./build.sh start [LIVE_CALL]   (boot the app under Robolectric)
#                                     ./build.sh prepare   (only the two steps below)
# First it installs Debian's aapt and framework-res, copies the AndroidX libraries (android-libs/pom.xml) to
# build/libs, merges each AAR's classes into build/android-main.jar and build/android-test.jar (system-scope
# jars of pom.xml), then makes R for the app and each library with aapt whenever the resources change.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
if [ ! -f build/android-test.jar ] || [ android-libs/pom.xml -nt build/android-test.jar ]; then
  rm -rf build && mvn -q -f android-libs/pom.xml package
  python3 - <<'PY'
import os, re, zipfile
for kind in ("main", "test"):
    jars = []
    for f in sorted(os.listdir(f"build/libs/{kind}")):
        src = f"build/libs/{kind}/{f}"
        if not f.endswith(".aar"):
            jars.append(src); continue
        d = f"build/aar/{f[:-4]}"
        zipfile.ZipFile(src).extractall(d)
        libs = sorted(os.listdir(f"{d}/libs")) if os.path.isdir(f"{d}/libs") else []
        jars += [f"{d}/{j}" for j in ["classes.jar"] + [f"libs/{l}" for l in libs] if os.path.exists(f"{d}/{j}")]
        for root, _, files in os.walk(f"{d}/res"):
            for x in files:
                if x.endswith(".xml"):   # aapt v10 knows neither <id name=".."/> nor android:lStar
                    p = f"{root}/{x}"; s = open(p, encoding="utf-8").read()
                    t = re.sub(r"<id name=", '<item type="id" name=', s)
                    t = re.sub(r'\s*<attr name="android:lStar"\s*/>|\s*<item name="android:lStar">[^<]*</item>', "", t)
                    if t != s: open(p, "w", encoding="utf-8").write(t)
    seen = set()
    with zipfile.ZipFile(f"build/android-{kind}.jar", "w") as z:
        for j in jars:
            zj = zipfile.ZipFile(j)
            for e in zj.infolist():
                n = e.filename
                if e.is_dir() or n in seen or n.startswith("META-INF/") and not (n.endswith(".kotlin_module") or n.startswith("META-INF/services/")):
                    continue
                seen.add(n); z.writestr(e, zj.read(e))
PY
fi
if [ ! -f build/resources.ap_ ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml -newer build/resources.ap_)" ]; then
  python3 - <<'PY'
import os, re, subprocess
aars = sorted(f"build/aar/{d}" for d in os.listdir("build/aar"))
packages = sorted({re.search(r'package="([^"]+)"', open(f"{d}/AndroidManifest.xml").read()).group(1)
                   for d in aars if os.path.exists(f"{d}/R.txt") and os.path.getsize(f"{d}/R.txt")})
cmd = ["aapt", "package", "-f", "-m", "-J", "build/gen", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
for d in aars:
    if os.path.isdir(f"{d}/res"): cmd += ["-S", f"{d}/res"]
os.makedirs("build/gen", exist_ok=True); os.makedirs("build/test-config/com/android/tools", exist_ok=True)
subprocess.run(cmd + ["--auto-add-overlay", "--extra-packages", ":".join(packages),
    "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "build/resources.ap_"], check=True)
top = os.getcwd()
open("build/test-config/com/android/tools/test_config.properties", "w").write(
    f"android_merged_manifest={top}/src/main/AndroidManifest.xml\nandroid_resource_apk={top}/build/resources.ap_\n"
    "android_custom_package=com.zalrinex.gardatec\n")
PY
fi
case "${1:-test}" in
  prepare) ;;
  test) mvn -B -ntp test ;;
  start) mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -DopenScreen="${2:-}" ;;
  *) echo "usage: ./build.sh test | start [LIVE_CALL] | prepare" >&2; exit 2 ;;
esac
