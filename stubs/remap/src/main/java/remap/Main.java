package remap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.ClassNode;

/**
 * Rewrites compiled app classes from the obfuscated library names they were compiled against (the declarations
 * in stubs/lib, annotated with {@link Real} and {@link To}) onto the real libraries, in place, then checks that no
 * mapped declaration is left.
 * <pre>
 * java -cp &lt;cp&gt; remap.Main --decl &lt;declaration classes&gt; --classpath &lt;real class path&gt;
 *     --classes &lt;app classes&gt; [--classes &lt;more app classes&gt;]
 * </pre>
 */
public final class Main {
    private static final String USAGE = "usage: remap.Main --decl <dir> --classpath <jars and dirs, "
            + File.pathSeparator + "-separated> --classes <dir> [--classes <dir>...]";

    private Main() {
    }

    public static void main(String[] args) {
        int status;
        try {
            status = run(args);
        } catch (IOException | RuntimeException e) {
            System.err.println("remap: failed: " + e);
            e.printStackTrace();
            status = 1;
        }
        System.exit(status);
    }

    static int run(String[] args) throws IOException {
        Path decl = null;
        String classpath = null;
        List<Path> classes = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            String value = i + 1 < args.length ? args[i + 1] : null;
            switch (value == null ? "" : args[i]) {
                case "--decl" -> decl = Path.of(value);
                case "--classpath" -> classpath = value;
                case "--classes" -> classes.add(Path.of(value));
                default -> {
                    System.err.println("remap: bad argument " + args[i] + "\n" + USAGE);
                    return 1;
                }
            }
            i++;
        }
        if (decl == null || classpath == null || classes.isEmpty() || !Files.isDirectory(decl)) {
            String bad = decl != null && !Files.isDirectory(decl) ? decl + " is not a directory\n" : "";
            System.err.println("remap: " + bad + USAGE);
            return 1;
        }
        long start = System.nanoTime();
        List<Path> roots = new ArrayList<>(classes);
        roots.add(decl);
        for (String s : classpath.split(File.pathSeparator)) {
            if (!s.isBlank()) {
                roots.add(Path.of(s));
            }
        }
        ClassIndex index = new ClassIndex(roots);
        Mappings maps = new Mappings(index);
        maps.load(decl);
        Map<Path, byte[]> app = new LinkedHashMap<>();
        for (Path dir : classes) {
            if (!Files.isDirectory(dir)) {
                System.out.println("remap: no directory " + dir + ", nothing to rewrite there");
                continue;
            }
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path p : files.filter(f -> f.toString().endsWith(".class")
                        && !f.getFileName().toString().equals("module-info.class")).collect(Collectors.toList())) {
                    byte[] bytes = Files.readAllBytes(p);
                    ClassIndex.Info info = ClassIndex.parse(bytes);
                    index.put(info);
                    maps.app.add(info.name);
                    app.put(p, bytes);
                }
            }
        }
        maps.resolveAll();
        if (!maps.errors.isEmpty()) {
            return fail("mapping errors (declarations in " + decl + ")", maps.errors);
        }
        List<String> errors = new ArrayList<>();
        Map<Path, byte[]> out = new LinkedHashMap<>();
        for (Map.Entry<Path, byte[]> e : app.entrySet()) {
            byte[] b = rewrite(e.getValue(), maps, errors);
            if (b != null) {
                out.put(e.getKey(), b);
            }
        }
        if (!errors.isEmpty()) {
            return fail("errors while rewriting", errors);
        }
        Set<String> left = new LinkedHashSet<>();
        out.values().forEach(b -> check(b, maps, left));
        if (!left.isEmpty()) {
            return fail("mapped declarations still named after the rewrite", new ArrayList<>(left));
        }
        for (Map.Entry<Path, byte[]> e : out.entrySet()) {
            Files.write(e.getKey(), e.getValue());
        }
        long ms = (System.nanoTime() - start) / 1_000_000;
        System.out.printf("remap: %d classes, %d rewritten, %d declared classes renamed, %d members mapped, %d ms%n",
                app.size(), out.size(), maps.classMap.size(), maps.members.size(), ms);
        return 0;
    }

    private static int fail(String what, List<String> errors) {
        System.err.println("remap: " + errors.size() + " " + what + "; no class was written:");
        errors.forEach(e -> System.err.println("  " + e));
        return 1;
    }

    /** Rewrites one class; null when nothing in it changes. */
    static byte[] rewrite(byte[] in, Mappings maps, List<String> errors) {
        boolean[] renamed = {false};
        Remapper names = new Remapper() {
            @Override
            public String map(String name) {
                String real = maps.classMap.get(name);
                renamed[0] |= real != null;
                return real == null ? name : real;
            }
        };
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override
            protected String getCommonSuperClass(String a, String b) {
                return maps.index.commonSuperClass(a, b);
            }
        };
        ClassReader cr = new ClassReader(in);
        ClassNode node = new ClassNode();
        Rewriter rw = new Rewriter(new ClassRemapper(node, names), maps, errors);
        try {
            cr.accept(rw, ClassReader.SKIP_FRAMES);
            dropDuplicateBridges(node);
            node.accept(cw);
            return rw.changed || renamed[0] ? cw.toByteArray() : null;
        } catch (RuntimeException e) {
            errors.add(cr.getClassName() + ": cannot rewrite: " + e);
            return null;
        }
    }

    /** A bridge that the renaming made identical to another method of the class goes (the JVM rejects duplicates). */
    static void dropDuplicateBridges(ClassNode node) {
        Set<String> real = new java.util.HashSet<>();
        for (MethodNode m : node.methods) {
            if ((m.access & Opcodes.ACC_BRIDGE) == 0) real.add(m.name + m.desc);
        }
        Set<String> seen = new java.util.HashSet<>();
        node.methods.removeIf(m -> (m.access & Opcodes.ACC_BRIDGE) != 0
                && (real.contains(m.name + m.desc) || !seen.add(m.name + m.desc)));
    }

    /** Step 4: every place where a rewritten class still names a mapped class or member goes to {@code left}. */
    static void check(byte[] bytes, Mappings maps, Set<String> left) {
        String[] where = {""};
        boolean[] declaring = {false};
        Remapper probe = new Remapper() {
            @Override
            public String map(String name) {
                if (maps.classMap.containsKey(name)) {
                    left.add(where[0] + ": names " + name + " (@Real " + maps.classMap.get(name) + ")");
                }
                return name;
            }

            @Override
            public String mapMethodName(String owner, String name, String desc) {
                member(owner, name, desc, false);
                return name;
            }

            @Override
            public String mapFieldName(String owner, String name, String desc) {
                member(owner, name, desc, true);
                return name;
            }

            private void member(String owner, String name, String desc, boolean field) {
                if (!declaring[0] && !maps.lookup(owner, name, desc, field).isEmpty()) {
                    left.add(where[0] + ": uses " + owner + "." + name + (field ? " : " : "") + desc
                            + ", mapped by " + maps.lookup(owner, name, desc, field).get(0).decl());
                }
            }
        };
        ClassVisitor context = new ClassVisitor(Opcodes.ASM9, new ClassRemapper(new ClassNode(), probe)) {
            private String cls;

            @Override
            public void visit(int v, int access, String name, String sig, String sup, String[] itfs) {
                cls = name;
                where[0] = name;
                super.visit(v, access, name, sig, sup, itfs);
            }

            @Override
            public void visitOuterClass(String owner, String name, String desc) {
                declaring[0] = true;
                super.visitOuterClass(owner, name, desc);
                declaring[0] = false;
            }

            @Override
            public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                where[0] = cls + "." + name;
                declaring[0] = true;
                FieldVisitor fv = super.visitField(access, name, desc, sig, value);
                declaring[0] = false;
                return fv;
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                where[0] = cls + "." + name + desc;
                declaring[0] = true;
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                declaring[0] = false;
                return mv;
            }
        };
        new ClassReader(bytes).accept(context, 0);
    }
}
