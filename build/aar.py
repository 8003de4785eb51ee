#!/usr/bin/env python3
"""Unpacks the resolved AARs and runs aapt: called by Maven in generate-sources.

args: <target dir> <framework-res.apk>
- classes.jar and libs/*.jar of each AAR go into target/classes (test-only AARs: target/test-classes);
- each runtime AAR's res/ is made readable for aapt v1 and handed to one aapt run with src/main/res;
- aapt writes R for com.welvenor.sharemall (and the same ids for live and baselibrary) and resources.ap_;
- every library package gets an R class from its R.txt with the app's values.
"""
import io, os, re, shutil, subprocess, sys, zipfile

target, framework = sys.argv[1], sys.argv[2]
base = os.path.dirname(target)
work = os.path.join(target, "aar")


def paths(name):
    with open(os.path.join(work, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unjar(data, dest):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or entry.startswith("META-INF/"):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(entry))


def fix_res(src, dest):
    """Rewrites the aapt2-only forms that aapt v1 rejects; returns the @+id names it saw."""
    ids = set()
    for root, _, files in os.walk(src):
        for name in files:
            path = os.path.join(root, name)
            out = os.path.join(dest, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith(".xml"):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            ids.update(re.findall(r'@\+id/(\w+)', text))
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr\b[^>]*name="android:[^>]*>',
                          lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
            with open(out, "w", encoding="utf-8") as f:
                f.write(text)
    return ids


def main():
    runtime = set(paths("runtime.txt"))
    stamp = os.path.join(work, "done")
    key = "\n".join(sorted(paths("all.txt")))
    res_dirs, libs, ids = [], [], set()
    for aar in sorted(paths("all.txt")):
        name = os.path.splitext(os.path.basename(aar))[0]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            dest = os.path.join(target, "classes" if aar in runtime else "test-classes")
            fresh = not os.path.exists(stamp) or open(stamp).read() != key
            if fresh or not os.path.isdir(os.path.join(target, "classes")):
                for entry in names:
                    if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        unjar(z.read(entry), dest)
            if aar not in runtime:
                continue
            package = re.search(rb'package="([^"]+)"', z.read("AndroidManifest.xml")).group(1).decode()
            if "R.txt" in names:
                libs.append((package, z.read("R.txt").decode()))
            if any(n.startswith("res/") and not n.endswith("/") for n in names):
                raw = os.path.join(work, "raw", name)
                shutil.rmtree(raw, ignore_errors=True)
                z.extractall(raw, [n for n in names if n.startswith("res/")])
                fixed = os.path.join(work, "res", name)
                shutil.rmtree(fixed, ignore_errors=True)
                ids |= fix_res(os.path.join(raw, "res"), fixed)
                res_dirs.append(fixed)
    with open(stamp, "w") as f:
        f.write(key)

    id_dir = os.path.join(work, "res", "_ids", "values")
    os.makedirs(id_dir, exist_ok=True)
    with open(os.path.join(id_dir, "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))

    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(base, "src/main/res")]
    for d in res_dirs + [os.path.dirname(id_dir)]:
        cmd += ["-S", d]
    cmd += ["-I", framework, "-J", gen, "--extra-packages", "com.welvenor.live:com.welvenor.baselibrary",
            "--output-text-symbols", work, "-F", os.path.join(target, "resources.ap_")]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)

    values = {}
    for line in open(os.path.join(work, "R.txt")):
        kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
        values[(rtype, name)] = (kind, value)
    own = {"com.welvenor.sharemall", "com.welvenor.live", "com.welvenor.baselibrary"}
    done = set()
    for package, rtxt in libs:
        if package in own or package in done:
            continue
        done.add(package)
        types = {}
        for line in rtxt.splitlines():
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in values:
                kind, value = values[(parts[1], parts[2])]
                types.setdefault(parts[1], []).append(
                    "        public static final %s %s = %s;\n" % (kind, parts[2], value.replace("{", "new int[] {")))
        out = os.path.join(gen, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % package)
            for rtype, fields in sorted(types.items()):
                f.write("    public static final class %s {\n%s    }\n" % (rtype, "".join(fields)))
            f.write("}\n")


main()
