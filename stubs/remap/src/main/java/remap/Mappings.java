package remap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodNode;
import remap.ClassIndex.Found;
import remap.To.Kind;

/** The declarations (@Real classes, @To members) and their targets, resolved on the real class path. */
final class Mappings {

    /** One @To member: the declared member and, once resolved, what a use of it becomes. */
    static final class Mapping {
        /** The declared member (descriptor in obfuscated names) and the kind of its @To. */
        String declOwner, name, desc;
        boolean field, declStatic;
        Kind kind;
        /** The target member; tItf: its owner is an interface. */
        String owner, tName, tDesc;
        boolean tStatic, tItf;
        /** Adaptations at the use: drop the written value first, pop the result (its size), cast the result. */
        boolean dropValue;
        int pop;
        String castTo;
        /** OBJECT: the static field holding the object. */
        String iOwner, iName;

        String decl() {
            return declOwner.replace('/', '.') + "." + name + (field ? " : " + desc : desc);
        }

        String target() {
            return (tStatic ? "static " : "") + owner + "." + tName + (tDesc.startsWith("(") ? "" : ":") + tDesc;
        }
    }

    final ClassIndex index;
    /** Obfuscated internal name to real internal name. */
    final Map<String, String> classMap = new HashMap<>();
    /** Declared member key (see {@link #key}) to mapping. */
    final Map<String, Mapping> members = new LinkedHashMap<>();
    /** The classes of the declarations directory and the app classes: the supertype walks go through these. */
    final Set<String> declDir = new HashSet<>();
    final Set<String> app = new HashSet<>();
    final List<String> errors = new ArrayList<>();
    private final Map<String, List<Mapping>> lookups = new HashMap<>();

    final Remapper renamer = new Remapper() {
        @Override
        public String map(String internalName) {
            return classMap.getOrDefault(internalName, internalName);
        }
    };

    Mappings(ClassIndex index) {
        this.index = index;
        index.rename = renamer::map;
    }

    static String key(String owner, String name, String desc, boolean field) {
        return owner + (field ? "#" : ".") + name + desc;
    }

    /** An internal name from a dotted or slashed one; a dotted nested class may use '.' before its simple name. */
    private String internal(String name) {
        String n = name.replace('.', '/');
        for (String t = n; index.get(n) == null && t.lastIndexOf('/') > 0; ) {
            t = t.substring(0, t.lastIndexOf('/')) + "$" + t.substring(t.lastIndexOf('/') + 1);
            if (index.get(t) != null) {
                return t;
            }
        }
        return n;
    }

    private static Map<String, Object> values(List<AnnotationNode> list, String desc) {
        for (AnnotationNode a : list == null ? List.<AnnotationNode>of() : list) {
            if (a.desc.equals(desc)) {
                Map<String, Object> m = new HashMap<>();
                for (int i = 0; a.values != null && i < a.values.size(); i += 2) {
                    m.put((String) a.values.get(i), a.values.get(i + 1));
                }
                return m;
            }
        }
        return null;
    }

    /** Reads every class of the declarations directory (step 1). */
    void load(Path dir) throws IOException {
        List<ClassNode> decls = new ArrayList<>();
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                ClassNode cn = new ClassNode();
                new ClassReader(Files.readAllBytes(p)).accept(cn,
                        ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                declDir.add(cn.name);
                decls.add(cn);
                Map<String, Object> real = values(cn.invisibleAnnotations, "Lremap/Real;");
                if (real != null) {
                    classMap.put(cn.name, internal((String) real.get("value")));
                }
            }
        }
        for (ClassNode cn : decls) {
            for (FieldNode f : cn.fields) {
                add(cn, f.name, f.desc, true, f.access, values(f.invisibleAnnotations, "Lremap/To;"));
            }
            for (MethodNode mn : cn.methods) {
                add(cn, mn.name, mn.desc, false, mn.access, values(mn.invisibleAnnotations, "Lremap/To;"));
            }
        }
    }

    private void add(ClassNode cn, String name, String desc, boolean field, int access, Map<String, Object> to) {
        if (to == null) {
            return;
        }
        Mapping m = new Mapping();
        m.declOwner = cn.name;
        m.name = name;
        m.desc = desc;
        m.field = field;
        m.declStatic = (access & Opcodes.ACC_STATIC) != 0;
        m.kind = to.containsKey("kind") ? Kind.valueOf(((String[]) to.get("kind"))[1]) : Kind.CALL;
        String owner = (String) to.getOrDefault("owner", "");
        m.owner = owner.isEmpty() ? classMap.get(cn.name) : internal(owner);
        m.tName = (String) to.getOrDefault("name", "");
        m.tName = m.tName.isEmpty() ? name : m.tName;
        m.tDesc = (String) to.getOrDefault("desc", "");
        members.put(key(cn.name, name, desc, field), m);
    }

    /** Resolves every target on the real class path (step 2a); problems go to {@link #errors}. */
    void resolveAll() {
        classMap.forEach((decl, real) -> {
            if (index.get(real) == null) {
                errors.add(decl.replace('/', '.') + ": @Real class " + real + " is not on the class path");
            }
        });
        for (Mapping m : members.values()) {
            try {
                resolve(m);
            } catch (IllegalStateException e) {
                errors.add(m.decl() + " -> @To(kind=" + m.kind + ", owner=" + m.owner + ", name=" + m.tName
                        + (m.tDesc.isEmpty() ? "" : ", desc=" + m.tDesc) + "): " + e.getMessage());
            }
        }
    }

    private void resolve(Mapping m) {
        if (m.kind == Kind.CONST) {
            check(m.field && m.declStatic, "CONST needs a static field");
            return;
        }
        check(m.owner != null, "no owner, and the class has no @Real");
        check(!classMap.containsKey(m.owner), "the target owner is itself a declaration with @Real");
        check(index.get(m.owner) != null, "class " + m.owner + " is not on the class path");
        String mapped = m.field ? renamer.mapDesc(m.desc) : renamer.mapMethodDesc(m.desc);
        String explicit = m.tDesc.isEmpty() ? null : m.tDesc;
        String recv = "L" + renamer.map(m.declOwner) + ";";
        boolean ctor = m.name.equals("<init>");
        List<Type> site = new ArrayList<>();
        if (!m.declStatic && !ctor) {
            site.add(Type.getType(recv));
        }
        Type siteRet = m.field ? Type.getType(mapped) : Type.getReturnType(mapped);
        String params = m.field ? mapped : mapped.substring(1, mapped.indexOf(')'));
        String mine = m.declStatic ? null : "(" + params + ")";
        String helper = "(" + (m.declStatic ? "" : recv) + params + ")";
        Found f;
        if (m.field && m.kind == Kind.CALL) {
            String d = explicit == null ? mapped : explicit;
            f = index.find(m.owner, m.tName, d, true).stream().filter(x -> x.desc().equals(d)).findFirst()
                    .orElseThrow(() -> missing(m, m.tName + ":" + d, true));
            check(f.isStatic() == m.declStatic && (f.access() & Opcodes.ACC_PRIVATE) == 0,
                    "static/instance/private mismatch with " + f);
            m.tDesc = d;
            m.tStatic = f.isStatic();
            m.castTo = cast(Type.getType(d), siteRet);
            return;
        } else if (m.field && m.kind == Kind.GET) {
            f = explicit != null ? exact(m, explicit)
                    : pick(m, m.declStatic ? null : "()", m.declStatic ? "()" : "(" + recv + ")", siteRet);
        } else if (m.field && m.kind == Kind.SET) {
            site.add(siteRet);
            siteRet = Type.VOID_TYPE;
            f = explicit != null ? exact(m, explicit) : pick(m, mine, helper, null);
        } else if (!m.field && m.kind == Kind.CALL) {
            site.addAll(List.of(Type.getArgumentTypes(mapped)));
            if (ctor) {
                check(m.owner.equals(classMap.get(m.declOwner)),
                        "a constructor maps only to a constructor of the class's @Real (use kind NEW for a factory)");
                m.tName = "<init>";
                siteRet = Type.VOID_TYPE;
                f = exact(m, explicit == null ? mapped : explicit);
            } else {
                f = explicit != null ? exact(m, explicit) : pick(m, mine, helper, siteRet);
                check(!m.declStatic || f.isStatic(), "a static declaration maps to instance " + f + " (use OBJECT)");
            }
        } else if (!m.field && m.kind == Kind.NEW) {
            check(ctor && !m.tName.equals("<init>"), "NEW needs a constructor and the name of a static factory");
            site.addAll(List.of(Type.getArgumentTypes(mapped)));
            siteRet = Type.getType(recv);
            f = explicit != null ? exact(m, explicit) : pick(m, null, "(" + params + ")", siteRet);
            check(f.isStatic(), f + " is not static");
        } else if (!m.field && m.kind == Kind.OBJECT) {
            check(m.declStatic, "OBJECT needs a static method");
            site.addAll(List.of(Type.getArgumentTypes(mapped)));
            f = explicit != null ? exact(m, explicit) : pick(m, "(" + params + ")", null, siteRet);
            check(!f.isStatic(), f + " is static (use kind CALL)");
            objectField(m);
        } else {
            throw new IllegalStateException("kind " + m.kind + " is not for a " + (m.field ? "field" : "method"));
        }
        check((f.access() & Opcodes.ACC_PRIVATE) == 0, f + " is private");
        m.tName = f.name();
        m.tDesc = f.desc();
        m.tStatic = f.isStatic();
        if (m.tStatic && f.in().isInterface()) {
            m.owner = f.in().name;
        }
        m.tItf = index.isInterface(m.owner);
        shape(m, site, siteRet);
    }

    private static void check(boolean ok, String problem) {
        if (!ok) {
            throw new IllegalStateException(problem);
        }
    }

    /** Checks that the values of the use fit the target; sets the adaptations. */
    private void shape(Mapping m, List<Type> site, Type siteRet) {
        List<Type> target = new ArrayList<>();
        if (!m.tStatic && m.kind != Kind.OBJECT && !m.tName.equals("<init>")) {
            target.add(Type.getObjectType(m.owner));
        }
        target.addAll(List.of(Type.getArgumentTypes(m.tDesc)));
        m.dropValue = m.kind == Kind.SET && target.size() == site.size() - 1;
        List<Type> used = m.dropValue ? site.subList(0, target.size()) : site;
        check(target.size() == used.size(), "the use has " + used.size() + " values " + used + ", the target takes "
                + target.size() + " " + target);
        for (int i = 0; i < used.size(); i++) {
            String bad = fits(used.get(i), target.get(i));
            check(bad == null, "value " + i + ": " + bad);
        }
        Type ret = Type.getReturnType(m.tDesc);
        m.pop = siteRet.getSort() == Type.VOID ? ret.getSize() : 0;
        if (siteRet.getSort() != Type.VOID) {
            boolean fit = ret.getSort() != Type.VOID && isRef(siteRet) == isRef(ret);
            check(fit && (isRef(ret) || norm(siteRet) == norm(ret)),
                    "the use needs a " + siteRet.getClassName() + " but the target returns " + ret.getClassName());
            m.castTo = cast(ret, siteRet);
        }
    }

    private static boolean isRef(Type t) {
        return t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY;
    }

    private static int norm(Type t) {
        return t.getSort() >= Type.BOOLEAN && t.getSort() <= Type.INT ? Type.INT : t.getSort();
    }

    private String fits(Type value, Type param) {
        if (isRef(value) != isRef(param) || !isRef(param) && norm(value) != norm(param)) {
            return value.getClassName() + " given where " + param.getClassName() + " is taken";
        }
        boolean checkable = param.getSort() == Type.OBJECT && value.getSort() == Type.OBJECT
                && !index.isInterface(param.getInternalName());
        return checkable && Boolean.FALSE.equals(index.isAssignable(value.getInternalName(), param.getInternalName()))
                ? value.getClassName() + " is not a " + param.getClassName() : null;
    }

    /** The cast needed when the target's value is used as the declared type, or null. */
    private String cast(Type actual, Type wanted) {
        if (!isRef(wanted) || actual.equals(wanted) || wanted.getDescriptor().equals("Ljava/lang/Object;")) {
            return null;
        }
        boolean sure = actual.getSort() == Type.OBJECT && wanted.getSort() == Type.OBJECT
                && Boolean.TRUE.equals(index.isAssignable(actual.getInternalName(), wanted.getInternalName()));
        return sure ? null : wanted.getInternalName();
    }

    private Found exact(Mapping m, String desc) {
        return index.find(m.owner, m.tName, desc, false).stream().filter(x -> x.desc().equals(desc)).findFirst()
                .orElseThrow(() -> missing(m, m.tName + desc, false));
    }

    /** An instance method with the first parameters, else a static one with the second; the return type preferred. */
    private Found pick(Mapping m, String instanceParams, String staticParams, Type ret) {
        for (String params : new String[] {instanceParams, staticParams}) {
            boolean wantStatic = params == staticParams;
            List<Found> all = params == null ? List.of() : index.find(m.owner, m.tName, params, false).stream()
                    .filter(x -> x.isStatic() == wantStatic && x.desc().indexOf(')') == params.length() - 1).toList();
            Optional<Found> same = all.stream()
                    .filter(x -> ret != null && x.desc().endsWith(")" + ret.getDescriptor())).findFirst();
            List<Found> plain = all.stream().filter(x -> (x.access() & Opcodes.ACC_BRIDGE) == 0).toList();
            check(same.isPresent() || plain.stream().map(Found::desc).distinct().count() <= 1,
                    "ambiguous, give desc: " + plain);
            if (same.isPresent() || !plain.isEmpty()) {
                return same.orElse(plain.get(0));
            }
        }
        throw missing(m, m.tName + " " + (instanceParams == null ? "" : "instance" + instanceParams)
                + (instanceParams != null && staticParams != null ? " or " : "")
                + (staticParams == null ? "" : "static" + staticParams), false);
    }

    private IllegalStateException missing(Mapping m, String what, boolean field) {
        List<Found> near = index.find(m.owner, m.tName, "", field);
        return new IllegalStateException("no " + what + " in " + m.owner + " or its supertypes"
                + (near.isEmpty() ? "; nothing of that name there" : "; same name: " + near));
    }

    /** OBJECT: the object's INSTANCE field, or for a companion object the field of its outer class. */
    private void objectField(Mapping m) {
        int i = m.owner.lastIndexOf('$');
        List<String[]> tries = new ArrayList<>();
        tries.add(new String[] {m.owner, "INSTANCE"});
        if (i > 0) {
            tries.add(new String[] {m.owner.substring(0, i), m.owner.substring(i + 1)});
        }
        for (String[] t : tries) {
            if (index.find(t[0], t[1], "L" + m.owner + ";", true).stream().anyMatch(Found::isStatic)) {
                m.iOwner = t[0];
                m.iName = t[1];
                return;
            }
        }
        throw new IllegalStateException(m.owner + " has no static INSTANCE (nor companion field) of its type");
    }

    /**
     * Mappings that a use of owner.name desc reaches: the member itself if declared with @To, else through the
     * supertypes of app classes and declarations (an app member that hides it stops the walk).
     */
    List<Mapping> lookup(String owner, String name, String desc, boolean field) {
        String k = key(owner, name, desc, field);
        List<Mapping> out = lookups.get(k);
        if (out != null) {
            return out;
        }
        out = new ArrayList<>();
        ClassIndex.Info info = index.get(owner);
        if (members.containsKey(k)) {
            out.add(members.get(k));
        } else if (info != null && !name.startsWith("<") && (app.contains(owner) || declDir.contains(owner))) {
            Integer acc = !app.contains(owner) ? null
                    : field ? info.fields.get(name + ":" + desc) : info.methods.get(name + desc);
            if (acc == null || !field && (acc & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) == 0) {
                for (String s : info.supertypes) {
                    for (Mapping m : lookup(s, name, desc, field)) {
                        if (!out.contains(m) && (acc == null || !m.declStatic)) {
                            out.add(m);
                        }
                    }
                }
            }
        }
        lookups.put(k, out);
        return out;
    }
}
