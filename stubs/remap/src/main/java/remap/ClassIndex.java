package remap;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.UnaryOperator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.*;

/** Headers of classes read lazily (never loaded) from directories, jars and at last the running JDK. */
final class ClassIndex {

    /** Name, supertypes, access and members (name + descriptor to access flags) of one class. */
    static final class Info {
        String name;
        int access;
        final List<String> supertypes = new ArrayList<>();
        final Map<String, Integer> methods = new LinkedHashMap<>();
        final Map<String, Integer> fields = new LinkedHashMap<>();

        boolean isInterface() {
            return (access & Opcodes.ACC_INTERFACE) != 0;
        }
    }

    /** A member found in a class or one of its supertypes. */
    record Found(Info in, String name, String desc, int access) {
        boolean isStatic() {
            return (access & Opcodes.ACC_STATIC) != 0;
        }

        @Override
        public String toString() {
            return (isStatic() ? "static " : "") + in.name + "." + name + (desc.startsWith("(") ? "" : ":") + desc;
        }
    }

    private final List<Object> roots = new ArrayList<>();
    private final Map<String, Info> cache = new HashMap<>();
    /** Renames supertypes for the real view (declarations to their real classes). */
    UnaryOperator<String> rename = UnaryOperator.identity();

    ClassIndex(List<Path> entries) throws IOException {
        for (Path p : entries) {
            if (Files.isDirectory(p)) {
                roots.add(p);
            } else if (Files.isRegularFile(p)) {
                roots.add(new ZipFile(p.toFile()));
            }
        }
    }

    static Info parse(byte[] bytes) {
        Info info = new Info();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visit(int v, int access, String name, String sig, String sup, String[] itfs) {
                info.name = name;
                info.access = access;
                if (sup != null) {
                    info.supertypes.add(sup);
                }
                info.supertypes.addAll(List.of(itfs == null ? new String[0] : itfs));
            }

            @Override
            public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                info.fields.put(name + ":" + desc, access);
                return null;
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                info.methods.put(name + desc, access);
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return info;
    }

    /** Puts a class read elsewhere (the app classes, before they are rewritten). */
    void put(Info info) {
        cache.put(info.name, info);
    }

    /** The class, or null when neither the class path nor the JDK holds it. */
    Info get(String name) {
        if (!cache.containsKey(name)) {
            try {
                byte[] bytes = read(name + ".class");
                cache.put(name, bytes == null ? null : parse(bytes));
            } catch (IOException e) {
                throw new UncheckedIOException("cannot read " + name, e);
            }
        }
        return cache.get(name);
    }

    private byte[] read(String file) throws IOException {
        for (Object root : roots) {
            if (root instanceof Path dir && Files.isRegularFile(dir.resolve(file))) {
                return Files.readAllBytes(dir.resolve(file));
            }
            ZipEntry e = root instanceof ZipFile zip ? zip.getEntry(file) : null;
            if (e != null) {
                try (InputStream in = ((ZipFile) root).getInputStream(e)) {
                    return in.readAllBytes();
                }
            }
        }
        try (InputStream in = ClassLoader.getSystemResourceAsStream(file)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    boolean isInterface(String name) {
        Info info = get(name);
        return info != null && info.isInterface();
    }

    /** Members of this name whose descriptor starts with descOrPrefix, in the class or its supertypes. */
    List<Found> find(String owner, String name, String descOrPrefix, boolean field) {
        List<Found> out = new ArrayList<>();
        collect(owner, name, descOrPrefix, field, out, new HashSet<>());
        if (out.isEmpty() && !field && isInterface(owner)) {
            collect("java/lang/Object", name, descOrPrefix, false, out, new HashSet<>());
        }
        return out;
    }

    private void collect(String owner, String name, String prefix, boolean field, List<Found> out, Set<String> seen) {
        Info info = seen.add(owner) ? get(owner) : null;
        if (info == null) {
            return;
        }
        String start = field ? name + ":" : name + "(";
        (field ? info.fields : info.methods).forEach((key, access) -> {
            if (key.startsWith(start) && key.startsWith(prefix, start.length() - (field ? 0 : 1))) {
                out.add(new Found(info, name, key.substring(start.length() - (field ? 0 : 1)), access));
            }
        });
        if (!name.equals("<init>")) {
            info.supertypes.forEach(s -> collect(s, name, prefix, field, out, seen));
        }
    }

    /** Whether a sub is a sup in the real view; null when a class on the way is unknown. */
    Boolean isAssignable(String sub, String sup) {
        if (sub.equals(sup) || sup.equals("java/lang/Object")) {
            return true;
        }
        Info info = sub.startsWith("[") || sup.startsWith("[") ? null : get(sub);
        if (info == null) {
            return null;
        }
        Boolean result = false;
        for (String s : info.supertypes) {
            Boolean b = isAssignable(rename.apply(s), sup);
            if (Boolean.TRUE.equals(b)) {
                return true;
            }
            result = b == null ? null : result;
        }
        return result;
    }

    /** For frame computation: the nearest common superclass in the real view. */
    String commonSuperClass(String a, String b) {
        for (String c : List.of(a, b)) {
            if (get(c) == null) {
                throw new IllegalStateException("class " + c + " is not on the class path (needed for frames)");
            }
        }
        if (Boolean.TRUE.equals(isAssignable(b, a))) {
            return a;
        }
        if (Boolean.TRUE.equals(isAssignable(a, b))) {
            return b;
        }
        String c = a;
        while (!get(c).isInterface() && !get(b).isInterface() && !Boolean.TRUE.equals(isAssignable(b, c))) {
            Info ic = get(c);
            if (ic.supertypes.isEmpty() || get(rename.apply(ic.supertypes.get(0))) == null) {
                break;
            }
            c = rename.apply(ic.supertypes.get(0));
        }
        return Boolean.TRUE.equals(isAssignable(b, c)) ? c : "java/lang/Object";
    }
}
