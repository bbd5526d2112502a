#!/usr/bin/env python3
"""Resources, run by the build (pom.xml, antrun "sources").

Debian's aapt compiles src/main/res together with the res of the unpacked AAR libraries into R.java for the
app package and for every library package and other R package the code names, and packages them into the
resource apk that Robolectric loads (com/android/tools/test_config.properties on the test class path).
The libraries' res are written for aapt2 and newer frameworks; they are copied first with what aapt 10 does
not read rewritten: <id name> becomes <item type="id">, <macro> values are put in place of their @macro/ uses,
an attribute listed twice in one declare-styleable is listed once, a fraction <dimen> is written as an <item>, a framework attribute is not given a format
again, a layout's @id/ that comes before its @+id/ creates the id, and folders for API levels above the
framework's (29) are left out. android:lStar (API 31) is the one framework attribute they use that API 29
lacks: it is dropped, and R's ColorStateListItem_android_lStar index is pointed at the library's own lStar.
Usage: aapt.py BUILD_DIR FRAMEWORK_RES_APK
"""
import os, re, shutil, subprocess, sys

out, framework = sys.argv[1], sys.argv[2]
root = os.path.dirname(os.path.abspath(__file__))
app_package = "com.cylara.themuofcattle"
# R packages the project's own code names besides the app's
extra = ["com.ralveza.ceju", "com.welsalia.base", "com.welsalia.common", "com.welsalia.idcardcheck", "com.zalratro"]

MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>\s*', re.S)
STYLEABLE = re.compile(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR = re.compile(r'\s*<attr name="([^"]+)"\s*/>|\s*<attr name="([^"]+)"[^>]*>.*?</attr>', re.S)


def one_attr_each(match):
    seen, body = set(), []
    pos = 0
    text = match.group(2)
    for attr in ATTR.finditer(text):
        name = attr.group(1) or attr.group(2)
        body.append(text[pos:attr.start()])
        if name not in seen:
            body.append(attr.group(0))
        seen.add(name)
        pos = attr.end()
    body.append(text[pos:])
    return match.group(1) + "".join(body) + match.group(3)


def copy_library_res(source, target):
    shutil.rmtree(target, ignore_errors=True)
    shutil.copytree(source, target, ignore=lambda d, names: [
        n for n in names if d == source and any(int(v) > 29 for v in re.findall(r"-v(\d+)", n))])
    files = [os.path.join(d, f) for d, _, fs in os.walk(target) for f in fs if f.endswith(".xml")]
    macros = {}
    texts = {}
    for path in files:
        with open(path, encoding="utf-8") as f:
            text = f.read()
        for name, value in MACRO.findall(text):
            macros[name] = value.strip()
        texts[path] = text
    for path, text in texts.items():
        new = MACRO.sub("", text)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
        for _ in range(3):
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
        new = re.sub(r'\s*android:lStar="[^"]*"', "", new)
        new = STYLEABLE.sub(one_attr_each, new)
        if os.sep + "layout" in path:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


res = ["-S", os.path.join(root, "src/main/res")]
aar_dir = os.path.join(out, "aar")
for lib in sorted(os.listdir(aar_dir)):
    source = os.path.join(aar_dir, lib, "res")
    if not os.path.isdir(source):
        continue
    target = os.path.join(out, "library-res", lib)
    copy_library_res(source, target)
    res += ["-S", target]
    with open(os.path.join(aar_dir, lib, "AndroidManifest.xml"), encoding="utf-8") as f:
        extra.append(re.search(r'package="([^"]+)"', f.read()).group(1))

r_dir = os.path.join(out, "generated-sources", "r")
shutil.rmtree(r_dir, ignore_errors=True)
os.makedirs(r_dir)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", framework, *res,
           "-J", r_dir, "--extra-packages", ":".join(extra), "-F", os.path.join(out, "resources.ap_")]
assets = os.path.join(root, "src/main/assets")
if os.path.isdir(assets):
    command += ["-A", assets]
subprocess.run(command, check=True)
for directory, _, names in os.walk(r_dir):
    for name in names:
        path = os.path.join(directory, name)
        with open(path, encoding="utf-8") as f:
            text = f.read()
        text = re.sub(r'(\n(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*(\d+);)',
                      r'\1\n\2public static \3int ColorStateListItem_android_lStar = \4;', text)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)

config_dir = os.path.join(out, "generated-test-resources", "com", "android", "tools")
os.makedirs(config_dir, exist_ok=True)
with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={root}/src/main/AndroidManifest.xml\n"
            f"android_resource_apk={out}/resources.ap_\n"
            f"android_custom_package={app_package}\n")
