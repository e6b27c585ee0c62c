/*
 * Reads the app's R.txt, then merges the R.txt of each AAR into one Symbols per manifest package,
 * so AARs that share a package are combined. Framework attributes that the libraries list are then
 * appended to the app's styleables of the same name. Finally one R.java is written per package,
 * the app's first. Every read fills the static `framework` map, so all files are read before any
 * write uses it. The count of symbols left out is shared across all write calls.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes the R classes: java tools/PatchR.java <app package> <app R.txt> <gen dir> <aar dir>...
 * <p>
 * The app's R holds every symbol of the app's final R.txt (written by aapt). Each AAR package with a
 * non-empty R.txt gets an R with the symbols of that R.txt only, at the app's final ids (as the Android
 * Gradle plugin does). Symbols an R.txt names but no resource defines are left out and counted.
 * Styleable arrays are rebuilt, sorted by id, with their index fields. Framework attributes that aapt
 * could not see (newer than its framework-res.apk, dropped from the res copies) are put back with the
 * framework id the library's R.txt gives them, so e.g. ColorStateListItem_android_lStar exists.
 */
public class PatchR {
    /**
     * Groups: 1 is "[]" for arrays, 2 the type, 3 the name, 4 the value. "int[] styleable Foo {
     * 0x7f010001 }" is an array; "int styleable Foo_bar 0" is an index field; "int attr bar
     * 0x7f010001" is a plain symbol.
     */
    static final Pattern LINE = Pattern.compile("int(\\[\\])? (\\w+) (\\w+) (.*)");

    /** One R.txt: plain symbols by type, styleables as attribute names in R.txt order. */
    static final class Symbols {
        /**
         * The values are kept as the R.txt text, such as "0x7f010001". write copies them verbatim
         * and never parses them.
         */
        final Map<String, Map<String, String>> plain = new TreeMap<>();
        /**
         * Attribute lists come from the index lines in file order, not from the sorted order that
         * write produces.
         */
        final Map<String, List<String>> styleables = new TreeMap<>();
    }

    /** Framework attribute ids ("android_lStar" -> 0x01010647) from every R.txt read. */
    static final Map<String, Integer> framework = new HashMap<>();

    public static void main(String[] args) throws IOException {
        String appPackage = args[0];
        Path gen = Path.of(args[2]);
        Symbols app = read(Path.of(args[1]));
        Map<String, Symbols> libs = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            Path dir = Path.of(args[i]);
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            Symbols lib = read(dir.resolve("R.txt"));
            Symbols merged = libs.computeIfAbsent(pkg, k -> new Symbols());
            // When an AAR has the same package as an earlier one, its plain symbols are added with
            // putAll, so a later value replaces an earlier one of the same name. Styleables are
            // merged with union instead.
            lib.plain.forEach((t, m) -> merged.plain.computeIfAbsent(t, k -> new TreeMap<>()).putAll(m));
            lib.styleables.forEach((s, a) -> merged.styleables.merge(s, a, PatchR::union));
        }
        // the app's styleables get the dropped framework attributes the libraries name
        for (Symbols lib : libs.values()) {
            lib.styleables.forEach((s, attrs) -> {
                List<String> mine = app.styleables.get(s);
                if (mine != null) {
                    for (String a : attrs) {
                        // Only android_ names are added. If a library's ColorStateListItem lists
                        // android_lStar and the app's does not, it is appended to the app's list
                        // in place, and write later gives it its id from `framework`.
                        if (a.startsWith("android_") && !mine.contains(a)) {
                            mine.add(a);
                        }
                    }
                }
            });
        }
        // A one-element array serves as a counter that every write call can increase.
        int[] missing = new int[1];
        write(gen, appPackage, app, app, missing);
        for (Map.Entry<String, Symbols> e : libs.entrySet()) {
            // A library that has the app's package is skipped, so the app's R.java written above
            // is not replaced. libs.size() in the message still counts it.
            if (!e.getKey().equals(appPackage)) {
                write(gen, e.getKey(), e.getValue(), app, missing);
            }
        }
        System.out.println("PatchR: R for " + appPackage + " and " + libs.size() + " library packages; "
                + missing[0] + " symbols named in an R.txt but defined by no resource left out");
    }

    static List<String> union(List<String> a, List<String> b) {
        // Keeps a's order, then adds b's new names: [x, y] and [y, z] give [x, y, z].
        Set<String> s = new LinkedHashSet<>(a);
        s.addAll(b);
        return new ArrayList<>(s);
    }

    static String manifestPackage(Path manifest) throws IOException {
        // The first package="..." anywhere in the raw manifest text wins; if there is none, an
        // IOException is thrown.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) {
            throw new IOException("no package in " + manifest);
        }
        return m.group(1);
    }

    static Symbols read(Path rTxt) throws IOException {
        Symbols s = new Symbols();
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indexes = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            Matcher m = LINE.matcher(line.trim());
            // Blank lines and any other line that does not have the R.txt shape are skipped.
            if (!m.matches()) {
                continue;
            }
            String type = m.group(2), name = m.group(3), value = m.group(4).trim();
            if (m.group(1) != null) {
                // Braces and whitespace are stripped: "{ 0x7f010001, 0x7f010002 }" becomes
                // "0x7f010001,0x7f010002". An array "{ }" becomes an empty int[].
                String body = value.replaceAll("[{}\\s]", "");
                arrays.put(name, body.isEmpty() ? new int[0]
                        : java.util.Arrays.stream(body.split(",")).mapToInt(PatchR::parse).toArray());
                // Any int[] line opens a styleable, whatever its type; its index lines fill the
                // list below.
                s.styleables.put(name, new ArrayList<>());
            } else if (type.equals("styleable")) {
                // Index values are decimal, unlike ids, which are hex.
                indexes.put(name, Integer.parseInt(value));
            } else {
                s.plain.computeIfAbsent(type, k -> new TreeMap<>()).put(name, value);
            }
        }
        // index fields are <styleable>_<attr>; the longest styleable name that prefixes the field owns it
        for (Map.Entry<String, Integer> e : indexes.entrySet()) {
            String field = e.getKey(), owner = null;
            for (String st : arrays.keySet()) {
                // With arrays Foo and Foo_Bar, the field Foo_Bar_baz belongs to Foo_Bar with
                // attribute baz, because the longer prefix wins.
                if (field.startsWith(st + "_") && (owner == null || st.length() > owner.length())) {
                    owner = st;
                }
            }
            if (owner == null) {
                // An index field with no matching array is ignored.
                continue;
            }
            String attr = field.substring(owner.length() + 1);
            s.styleables.get(owner).add(attr);
            int[] ids = arrays.get(owner);
            // The framework id is the array slot the index points to:
            // ColorStateListItem_android_lStar = 2 takes ids[2]. An index outside the array
            // records nothing.
            if (attr.startsWith("android_") && e.getValue() < ids.length) {
                framework.putIfAbsent(attr, ids[e.getValue()]);
            }
        }
        return s;
    }

    static int parse(String hex) {
        // Always parsed as base 16, with or without "0x". parseUnsignedInt accepts ids at or above
        // 0x80000000, which do not fit a signed int.
        return Integer.parseUnsignedInt(hex.startsWith("0x") ? hex.substring(2) : hex, 16);
    }

    static void write(Path gen, String pkg, Symbols syms, Symbols app, int[] missing) throws IOException {
        StringBuilder b = new StringBuilder("/* Written by tools/PatchR.java from R.txt. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        // Non-framework styleable attributes always take the app's final attr ids, even in a
        // library's R.
        Map<String, String> appAttrs = app.plain.getOrDefault("attr", Map.of());
        // The TreeMap puts the nested classes in alphabetical order; "styleable" is added with a
        // null value only to take its place in that order.
        TreeMap<String, Object> types = new TreeMap<>(syms.plain);
        if (!syms.styleables.isEmpty()) {
            types.put("styleable", null);
        }
        for (String type : types.keySet()) {
            b.append("    public static final class ").append(type).append(" {\n");
            if (type.equals("styleable")) {
                for (Map.Entry<String, List<String>> st : syms.styleables.entrySet()) {
                    TreeMap<Long, String> sorted = new TreeMap<>();
                    for (String attr : st.getValue()) {
                        Integer id = attr.startsWith("android_") ? framework.get(attr)
                                : appAttrs.containsKey(attr) ? parse(appAttrs.get(attr)) : null;
                        // An attribute with no framework id, or with no id among the app's attrs,
                        // is counted and left out of both the array and the index fields.
                        if (id == null) {
                            missing[0]++;
                        } else {
                            // The key is unsigned, so framework ids (0x01...) sort before app ids
                            // (0x7f...), as they would numerically as unsigned values.
                            sorted.put(Integer.toUnsignedLong(id), attr);
                        }
                    }
                    b.append("        public static final int[] ").append(st.getKey()).append(" = {");
                    String sep = " ";
                    for (long id : sorted.keySet()) {
                        b.append(sep).append(String.format("0x%08x", id));
                        sep = ", ";
                    }
                    b.append(" };\n");
                    int i = 0;
                    // Index fields follow the sorted order. With ids 0x01010647 (android_lStar)
                    // and 0x7f010001 (alpha), Foo_android_lStar = 0 and Foo_alpha = 1.
                    for (String attr : sorted.values()) {
                        b.append("        public static final int ").append(st.getKey()).append('_').append(attr)
                                .append(" = ").append(i++).append(";\n");
                    }
                }
            } else {
                // Plain symbols take the app's final id of the same type and name; the library's
                // own value is ignored.
                Map<String, String> finals = app.plain.getOrDefault(type, Map.of());
                for (String name : syms.plain.get(type).keySet()) {
                    String id = finals.get(name);
                    // A name that the app's R.txt lacks is counted and omitted, so the library's R
                    // has no field for it.
                    if (id == null) {
                        missing[0]++;
                        continue;
                    }
                    b.append("        public static final int ").append(name).append(" = ").append(id).append(";\n");
                }
            }
            b.append("    }\n");
        }
        b.append("}\n");
        // The path follows the package; writeString replaces an R.java already there.
        Path dir = gen.resolve(pkg.replace('.', '/'));
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("R.java"), b.toString());
    }
}
