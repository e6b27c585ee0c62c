#!/usr/bin/env python3
"""Computes the AAR/jar closure of Maven roots, highest version wins (not used by the build).

Usage: closure.py [-p group=version | -p group:artifact=version]... [-x group:artifact]... root...
A root is group:artifact[:version]. POMs are fetched with mvn (Maven Central only) into ~/.m2.
KMP root artifacts (whose POM points at <artifact>-android / -jvm of the same group) are expanded
but not printed. Prints one line per artifact: group:artifact:version:type.
"""
import argparse, os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

REPO = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"


def pom_path(g, a, v):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.pom")


def fetch(coords):
    """Downloads the POMs of coords (list of (g,a,v)) in one mvn run; returns the set of missing ones."""
    need = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not need:
        return set()
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in need)
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>tmp</groupId><artifactId>fetch</artifactId><version>1</version>'
                    f'<packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    for g, a, v in need:  # one missing POM can stop the batch: retry the rest one by one
        if not os.path.exists(pom_path(g, a, v)):
            subprocess.run(["mvn", "-B", "-q", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom",
                            "-Dtransitive=false"], stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return {c for c in need if not os.path.exists(pom_path(*c))}


def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


class Pom:
    cache = {}

    @classmethod
    def load(cls, g, a, v):
        k = (g, a, v)
        if k not in cls.cache:
            cls.cache[k] = Pom(g, a, v)
        return cls.cache[k]

    def __init__(self, g, a, v):
        p = pom_path(g, a, v)
        if not os.path.exists(p) and fetch([(g, a, v)]):
            raise FileNotFoundError(f"{g}:{a}:{v}")
        root = ET.parse(p).getroot()
        self.parent = None
        par = root.find(NS + "parent")
        if par is not None:
            self.parent = Pom.load(text(par, "groupId"), text(par, "artifactId"), text(par, "version"))
        self.g, self.a, self.v = g, a, v
        self.packaging = text(root, "packaging") or "jar"
        self.props = dict(self.parent.props) if self.parent else {}
        pr = root.find(NS + "properties")
        if pr is not None:
            for e in pr:
                self.props[e.tag.replace(NS, "")] = (e.text or "").strip()
        self.props.update({"project.version": v, "project.groupId": g, "pom.version": v,
                           "version": v, "project.artifactId": a})
        if self.parent:
            self.props["project.parent.version"] = self.parent.v
        self.managed = dict(self.parent.managed) if self.parent else {}
        dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
        for d in (dm if dm is not None else []):
            dg, da, dv = (self.i(text(d, x)) for x in ("groupId", "artifactId", "version"))
            if text(d, "scope") == "import":
                try:
                    self.managed.update(Pom.load(dg, da, dv).managed)
                except FileNotFoundError:
                    pass
            else:
                self.managed.setdefault((dg, da), dv)
        self.deps = []
        ds = root.find(NS + "dependencies")
        for d in (ds if ds is not None else []):
            scope = text(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                continue
            dg, da = self.i(text(d, "groupId")), self.i(text(d, "artifactId"))
            dv = self.i(text(d, "version")) or self.managed.get((dg, da))
            dv = (dv or "").strip("[]()").split(",")[0]
            self.deps.append((dg, da, dv, text(d, "type") or "jar"))

    def i(self, s):
        if s is None:
            return None
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: self.props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s

    def kmp_root(self):
        return any(dg == self.g and dg and da in (self.a + "-android", self.a + "-jvm")
                   for dg, da, _, _ in self.deps)


def vkey(v):
    return [(0, int(p), "") if p.isdigit() else (1, 0, p) for p in re.split(r"[.\-]", v)]


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("-p", action="append", default=[])
    ap.add_argument("-x", action="append", default=[])
    ap.add_argument("roots", nargs="+")
    o = ap.parse_args()
    pins = dict(p.split("=", 1) for p in o.p)

    def pinned(g, a, v):
        return pins.get(f"{g}:{a}") or pins.get(g) or v

    chosen = {}
    while True:
        seen, missing, kinds = {}, [], {}
        todo = []
        for r in o.roots:
            g, a, *v = r.split(":")
            v = pinned(g, a, v[0] if v else None)
            if v and ((g, a) not in chosen or vkey(v) > vkey(chosen[(g, a)])):
                chosen[(g, a)] = v
            todo.append((g, a, v))
        while todo:
            batch = []
            for g, a, v in todo:
                v = chosen.get((g, a), v)
                if (g, a) in seen or f"{g}:{a}" in o.x:
                    continue
                seen[(g, a)] = v
                batch.append((g, a, v))
            miss = fetch(batch)
            todo = []
            for g, a, v in batch:
                if (g, a, v) in miss:
                    missing.append(f"{g}:{a}:{v}")
                    continue
                p = Pom.load(g, a, v)
                kinds[(g, a)] = "root" if p.kmp_root() else p.packaging
                for dg, da, dv, dt in p.deps:
                    if not dv:
                        print(f"warning: no version for {dg}:{da} in {g}:{a}:{v}", file=sys.stderr)
                        continue
                    dv = pinned(dg, da, dv)
                    cur = chosen.get((dg, da))
                    if cur is None or vkey(dv) > vkey(cur):
                        chosen[(dg, da)] = dv
                    todo.append((dg, da, dv))
                    for suf in ("-android", "-jvm"):  # keep a KMP root at its variant's version
                        if da.endswith(suf):
                            r = (dg, da[:-len(suf)])
                            if r in chosen and vkey(dv) > vkey(chosen[r]):
                                chosen[r] = dv
        changed = any(seen.get(k) != v for k, v in chosen.items() if k in seen)
        if not changed:
            break
    for m in missing:
        print(f"MISSING {m}", file=sys.stderr)
    for (g, a), v in sorted(seen.items()):
        k = kinds.get((g, a))
        if k and k != "root":
            print(f"{g}:{a}:{v}:{'aar' if k == 'aar' else 'jar'}")


if __name__ == "__main__":
    main()
