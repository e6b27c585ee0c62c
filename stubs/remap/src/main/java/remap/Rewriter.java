package remap;

import java.util.*;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;
import org.objectweb.asm.tree.analysis.*;
import org.objectweb.asm.util.Printer;
import remap.Mappings.Mapping;
import remap.To.Kind;

/** Rewrites the uses of mapped members in one app class (step 3); a ClassRemapper after it renames the classes. */
final class Rewriter extends ClassVisitor implements Opcodes {
    private final Mappings maps;
    private final List<String> errors;
    /** OBJECT trampolines of this class: name to mapping, and target to name. */
    private final Map<String, Mapping> trampolines = new LinkedHashMap<>();
    private final Map<String, String> trampolineNames = new HashMap<>();
    private final Map<String, Boolean> realMembers = new HashMap<>();
    private String className;
    private boolean itf;
    boolean changed;

    Rewriter(ClassVisitor next, Mappings maps, List<String> errors) {
        super(ASM9, next);
        this.maps = maps;
        this.errors = errors;
    }

    @Override
    public void visit(int version, int access, String name, String sig, String sup, String[] itfs) {
        className = name;
        itf = (access & ACC_INTERFACE) != 0;
        super.visit(version, access, name, sig, sup, itfs);
    }

    @Override
    public void visitInnerClass(String name, String outer, String inner, int access) {
        if (maps.classMap.containsKey(name)) {
            changed = true;
        } else {
            super.visitInnerClass(name, outer, inner, access);
        }
    }

    @Override
    public void visitOuterClass(String owner, String name, String desc) {
        super.visitOuterClass(owner, name == null ? null : overrideName(owner, name, desc, null), desc);
    }

    @Override
    public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
        String where = className + "." + name + desc;
        return new MethodNode(ASM9, access, overrideName(className, name, desc, where), desc, sig, ex) {
            @Override
            public void visitEnd() {
                rewrite(this, where);
                accept(Rewriter.this.cv);
            }
        };
    }

    @Override
    public void visitEnd() {
        trampolines.forEach((name, m) -> {
            MethodVisitor mv = cv.visitMethod(ACC_PRIVATE | ACC_STATIC | ACC_SYNTHETIC, name, m.tDesc, null, null);
            mv.visitCode();
            mv.visitFieldInsn(GETSTATIC, m.iOwner, m.iName, "L" + m.owner + ";");
            int slot = 0;
            for (Type t : Type.getArgumentTypes(m.tDesc)) {
                mv.visitVarInsn(t.getOpcode(ILOAD), slot);
                slot += t.getSize();
            }
            mv.visitMethodInsn(m.tItf ? INVOKEINTERFACE : INVOKEVIRTUAL, m.owner, m.tName, m.tDesc, m.tItf);
            mv.visitInsn(Type.getReturnType(m.tDesc).getOpcode(IRETURN));
            mv.visitMaxs(0, 0);
            mv.visitEnd();
        });
        super.visitEnd();
    }

    /** The name of an app method that overrides a mapped method: the target's name (errors only when where != null). */
    private String overrideName(String cls, String name, String desc, String where) {
        ClassIndex.Info info = maps.index.get(cls);
        Integer acc = info == null ? null : info.methods.get(name + desc);
        if (!maps.app.contains(cls) || acc == null || name.startsWith("<") || (acc & (ACC_STATIC | ACC_PRIVATE)) != 0) {
            return name;
        }
        Set<String> names = new LinkedHashSet<>();
        for (String s : info.supertypes) {
            for (Mapping m : maps.lookup(s, name, desc, false)) {
                if (m.kind != Kind.CALL || m.tStatic || !m.tDesc.equals(maps.renamer.mapMethodDesc(desc))) {
                    error(where, null, "overrides " + m.decl() + ", which maps to " + m.target()
                            + "; an override can only be renamed to an instance method of the same descriptor");
                }
                names.add(m.tName);
            }
        }
        if (names.size() > 1) {
            error(where, null, "overrides declared methods that map to different names " + names);
        }
        String to = names.isEmpty() ? name : names.iterator().next();
        changed |= !to.equals(name);
        return to;
    }

    private void error(String where, AbstractInsnNode at, String msg) {
        int line = -1;
        for (AbstractInsnNode n = at; n != null && line < 0; n = n.getPrevious()) {
            line = n instanceof LineNumberNode ln ? ln.line : -1;
        }
        if (where != null) {
            String insn = at == null ? "" : " [" + describe(at) + "]";
            errors.add(where + (line >= 0 ? " line " + line : "") + insn + ": " + msg);
        }
    }

    private static String describe(AbstractInsnNode n) {
        String op = Printer.OPCODES[n.getOpcode()] + " ";
        if (n instanceof MethodInsnNode mi) {
            return op + mi.owner + "." + mi.name + mi.desc;
        } else if (n instanceof FieldInsnNode fi) {
            return op + fi.owner + "." + fi.name + " : " + fi.desc;
        }
        return n instanceof InvokeDynamicInsnNode id ? op + id.name + id.desc
                : n instanceof LdcInsnNode ldc ? op + ldc.cst : op;
    }

    private void rewrite(MethodNode mn, String where) {
        AbstractInsnNode[] insns = mn.instructions.toArray();
        Set<AbstractInsnNode> remove = new HashSet<>();
        Set<AbstractInsnNode> factories = new HashSet<>();
        Set<AbstractInsnNode> popResult = new HashSet<>();
        Frame<SourceValue>[] frames = null;
        for (AbstractInsnNode n : insns) {
            Mapping m = n instanceof MethodInsnNode mi && mi.name.equals("<init>")
                    ? maps.members.get(Mappings.key(mi.owner, mi.name, mi.desc, false)) : null;
            if (m == null || m.kind != Kind.NEW) {
                continue;
            }
            MethodInsnNode mi = (MethodInsnNode) n;
            try {
                frames = frames != null ? frames : new Analyzer<>(new SourceInterpreter()).analyze(className, mn);
            } catch (AnalyzerException e) {
                error(where, e.node, "cannot analyze the method to remove NEW/DUP: " + e.getMessage());
                return;
            }
            // the receiver comes from NEW X; DUP (or from a NEW X alone when the object is not used afterwards)
            Frame<SourceValue> f = frames[mn.instructions.indexOf(mi)];
            int depth = Type.getArgumentTypes(mi.desc).length + 1;
            AbstractInsnNode src = f == null ? null : single(f.getStack(f.getStackSize() - depth));
            AbstractInsnNode alloc = src;
            if (src != null && src.getOpcode() == DUP) {
                Frame<SourceValue> fd = frames[mn.instructions.indexOf(src)];
                alloc = single(fd.getStack(fd.getStackSize() - 1));
            } else {
                popResult.add(mi);
            }
            if (alloc != null && alloc.getOpcode() == NEW && ((TypeInsnNode) alloc).desc.equals(mi.owner)) {
                remove.add(src);
                remove.add(alloc);
                factories.add(mi);
            }
        }
        for (AbstractInsnNode n : insns) {
            if (remove.contains(n)) {
                mn.instructions.remove(n);
                changed = true;
            } else if (n instanceof MethodInsnNode mi) {
                method(mn, mi, where, factories.contains(mi), popResult.contains(mi));
            } else if (n instanceof FieldInsnNode fi) {
                field(mn, fi, where);
            } else if (n instanceof InvokeDynamicInsnNode id) {
                id.bsm = (Handle) handle(id.bsm, where, n);
                for (int i = 0; i < id.bsmArgs.length; i++) {
                    id.bsmArgs[i] = handle(id.bsmArgs[i], where, n);
                }
            } else if (n instanceof LdcInsnNode ldc) {
                ldc.cst = handle(ldc.cst, where, n);
            }
        }
    }

    private static AbstractInsnNode single(SourceValue v) {
        return v.insns.size() == 1 ? v.insns.iterator().next() : null;
    }

    /** The mapping a use reaches, or null; for a renamed declaration without one, checks the real member exists. */
    private Mapping find(String owner, String name, String desc, boolean field, String where, AbstractInsnNode at) {
        List<Mapping> ms = maps.lookup(owner, name, desc, field);
        String real = maps.classMap.get(owner);
        if (ms.isEmpty() && real != null) {
            String d = field ? maps.renamer.mapDesc(desc) : maps.renamer.mapMethodDesc(desc);
            if (!realMembers.computeIfAbsent(Mappings.key(owner, name, desc, field),
                    k -> maps.index.find(real, name, d, field).stream().anyMatch(f -> f.desc().equals(d)))) {
                error(where, at, owner + "." + name + " " + desc + " has no @To and " + real + " has no " + name + d);
            }
        }
        if (ms.size() > 1) {
            error(where, at, "reaches several mapped declarations " + ms.stream().map(Mapping::decl).toList());
        }
        changed |= !ms.isEmpty();
        return ms.isEmpty() ? null : ms.get(0);
    }

    private void method(MethodNode mn, MethodInsnNode mi, String where, boolean factory, boolean popResult) {
        Mapping m = find(mi.owner, mi.name, mi.desc, false, where, mi);
        if (m == null) {
            return;
        }
        if (m.kind == Kind.CALL && mi.name.equals("<init>")) {
            mi.owner = m.owner;
            mi.desc = m.tDesc;
        } else if (m.kind == Kind.NEW && !factory) {
            error(where, mi, m.decl() + " maps to the factory " + m.target()
                    + ", but its receiver is not one NEW (and one DUP): a factory cannot serve super(..)/this(..)");
        } else {
            InsnList l = call(m, mi.getOpcode());
            if (popResult) {
                l.add(new InsnNode(POP));
            }
            mn.instructions.insert(mi, l);
            mn.instructions.remove(mi);
        }
    }

    private void field(MethodNode mn, FieldInsnNode fi, String where) {
        Mapping m = find(fi.owner, fi.name, fi.desc, true, where, fi);
        if (m == null) {
            return;
        }
        boolean read = fi.getOpcode() == GETFIELD || fi.getOpcode() == GETSTATIC;
        InsnList l = new InsnList();
        if (m.kind == Kind.CALL) {
            l.add(new FieldInsnNode(fi.getOpcode(), m.owner, m.tName, m.tDesc));
            if (read && m.castTo != null) {
                l.add(new TypeInsnNode(CHECKCAST, m.castTo));
            }
        } else if (read ? m.kind == Kind.SET : m.kind != Kind.SET) {
            error(where, fi, m.decl() + " is mapped as " + m.kind + " but " + (read ? "read" : "written") + " here");
            return;
        } else if (m.kind == Kind.CONST) {
            Type t = Type.getType(fi.desc);
            l.add(new InsnNode(t.getSort() == Type.LONG ? LCONST_0 : t.getSort() == Type.FLOAT ? FCONST_0
                    : t.getSort() == Type.DOUBLE ? DCONST_0 : t.getSize() == 1 && !isRef(t) ? ICONST_0 : ACONST_NULL));
        } else {
            l = call(m, 0);
        }
        mn.instructions.insert(fi, l);
        mn.instructions.remove(fi);
    }

    private static boolean isRef(Type t) {
        return t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY;
    }

    private String trampoline(Mapping m) {
        return trampolineNames.computeIfAbsent(m.target(), k -> {
            String name = "remap$" + m.tName + "$" + trampolines.size();
            trampolines.put(name, m);
            return name;
        });
    }

    /** The call that replaces a use: optional drop of the written value, the call, then a pop or a cast. */
    private InsnList call(Mapping m, int siteOpcode) {
        InsnList l = new InsnList();
        if (m.dropValue) {
            l.add(new InsnNode(Type.getType(m.desc).getSize() == 2 ? POP2 : POP));
        }
        if (m.kind == Kind.OBJECT) {
            l.add(new MethodInsnNode(INVOKESTATIC, className, trampoline(m), m.tDesc, itf));
        } else {
            int op = m.tStatic ? INVOKESTATIC : siteOpcode == INVOKESPECIAL ? INVOKESPECIAL
                    : m.tItf ? INVOKEINTERFACE : INVOKEVIRTUAL;
            l.add(new MethodInsnNode(op, m.owner, m.tName, m.tDesc, m.tItf));
        }
        if (m.pop > 0) {
            l.add(new InsnNode(m.pop == 2 ? POP2 : POP));
        }
        if (m.castTo != null) {
            l.add(new TypeInsnNode(CHECKCAST, m.castTo));
        }
        return l;
    }

    /** A method handle constant (lambdas, method references) to a mapped member, remapped. */
    private Object handle(Object v, String where, AbstractInsnNode at) {
        Mapping m = v instanceof Handle h
                ? find(h.getOwner(), h.getName(), h.getDesc(), h.getTag() <= H_PUTSTATIC, where, at) : null;
        if (m == null) {
            return v;
        }
        Handle h = (Handle) v;
        int tag = m.tStatic ? H_INVOKESTATIC : h.getTag() == H_INVOKESPECIAL ? H_INVOKESPECIAL
                : m.tItf ? H_INVOKEINTERFACE : H_INVOKEVIRTUAL;
        boolean read = h.getTag() == H_GETFIELD || h.getTag() == H_GETSTATIC;
        if (m.kind == Kind.CALL && m.field) {
            return new Handle(h.getTag(), m.owner, m.tName, m.tDesc, false);
        } else if (m.kind == Kind.CALL) {
            tag = h.getName().equals("<init>") ? H_NEWINVOKESPECIAL : tag;
            return new Handle(tag, m.owner, m.tName, m.tDesc, m.tItf);
        } else if (m.kind == Kind.NEW || m.kind == Kind.GET && read || m.kind == Kind.SET && !read && !m.dropValue) {
            return new Handle(tag, m.owner, m.tName, m.tDesc, m.tItf);
        } else if (m.kind == Kind.OBJECT) {
            return new Handle(H_INVOKESTATIC, className, trampoline(m), m.tDesc, itf);
        }
        error(where, at, "a method handle to " + m.decl() + " (kind " + m.kind + ") cannot be remapped; use a lambda");
        return v;
    }
}
