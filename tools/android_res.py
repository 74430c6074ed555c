#!/usr/bin/env python3
"""Build step for Maven: unpacks the AARs that copy-dependencies left in target/aars
(classes into target/classes, res into target/aar-res) and runs Debian's aapt once over
the app's res and every library's, writing R.java for com.wu.mj, com.wu.common and each
library package, and the resource package target/app.ap_ that Robolectric loads."""
import glob, os, re, subprocess, zipfile

TARGET = "target"
CLASSES = os.path.join(TARGET, "classes")
R_DIR = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

res_dirs, packages = [], ["com.wu.common"]
for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(TARGET, "aar-res", name)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with z.open(entry) as jar, zipfile.ZipFile(jar) as classes:
                    for c in classes.namelist():
                        if c.endswith(".class") or c.endswith(".kotlin_module"):
                            classes.extract(c, CLASSES)
            elif entry.startswith("res/") or entry == "AndroidManifest.xml":
                z.extract(entry, out)
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    res = os.path.join(out, "res")
    if not os.path.isdir(res):
        continue
    # aapt v1 reads only the older forms of these library resources.
    for path in glob.glob(os.path.join(res, "**", "*.xml"), recursive=True):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), new)
        if os.sep + "layout" in path:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
    res_dirs.append(res)

os.makedirs(R_DIR, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
       "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
for res in res_dirs:
    cmd += ["-S", res]
cmd += ["-A", "src/main/assets", "-I", FRAMEWORK, "--extra-packages", ":".join(sorted(set(packages))),
        "-J", R_DIR, "-F", os.path.join(TARGET, "app.ap_")]
subprocess.run(cmd, check=True)
