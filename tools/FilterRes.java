/*
 * Loads the known framework names into a shared static set, walks every res directory given after
 * it, and passes each .xml file to filter. filter picks the values rules or the attribute rules
 * from the name of the file's parent folder, parses the file with DOM and writes it back in place
 * only when something changed. unknownRef and unknownAttr both read `known` and add to `dropped`,
 * so `known` must be loaded before any file is filtered.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Rewrites copies of library res folders for aapt v1: java tools/FilterRes.java <framework names> <res dir>...
 * <p>
 * The framework names file lists "type/name" of every resource in the framework-res.apk that aapt links
 * against (API 29). In values files, {@code <id name="x"/>} becomes {@code <item type="id" name="x"/>}
 * (aapt v1 knows only the latter) and every element that names a framework resource missing there
 * (an {@code <attr name="android:lStar"/>}, an {@code <item name="android:windowSplashScreen..">}) is
 * removed; in other XML files such attributes are removed. Prints the dropped names (PatchR puts dropped
 * framework attributes back into the styleables).
 */
public class FilterRes {
    static final Pattern REF = Pattern.compile("[@?]android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
    /**
     * Used with matches(), so only an attribute name that is exactly "android:" plus a name
     * without dots counts.
     */
    static final Pattern NAME = Pattern.compile("android:([A-Za-z0-9_]+)");
    /**
     * Stays null until main fills it; calling filter earlier throws a NullPointerException.
     */
    static Set<String> known;
    /**
     * A TreeSet, so the names printed at the end are sorted and free of duplicates.
     */
    static final Set<String> dropped = new TreeSet<>();

    public static void main(String[] args) throws Exception {
        known = new HashSet<>(Files.readAllLines(Path.of(args[0])));
        int files = 0;
        for (int i = 1; i < args.length; i++) {
            List<Path> xml = new ArrayList<>();
            try (Stream<Path> s = Files.walk(Path.of(args[i]))) {
                // The XML paths are collected into a list, so the walk's stream is closed before
                // any file is rewritten.
                s.filter(p -> p.toString().endsWith(".xml")).forEach(xml::add);
            }
            for (Path p : xml) {
                if (filter(p)) {
                    files++;
                }
            }
        }
        System.out.println("FilterRes: " + files + " files rewritten; dropped framework names: " + dropped);
    }

    static boolean unknownRef(String value) {
        Matcher m = REF.matcher(value);
        while (m.find()) {
            // "@android:color/x" gives "color/x". A reference with no type, such as "?android:x",
            // gives "attr/x".
            String name = (m.group(1) == null ? "attr" : m.group(1)) + "/" + m.group(2);
            if (!known.contains(name)) {
                dropped.add(name);
                // Returns at the first unknown reference, so later unknown references in the same
                // value are neither checked nor recorded. A value with no reference, including the
                // empty value DOM gives for an absent attribute, returns false.
                return true;
            }
        }
        return false;
    }

    static boolean unknownAttr(String attrName) {
        Matcher m = NAME.matcher(attrName);
        // A name without the android prefix never matches, so app attributes are never dropped.
        // "android:lStar" is checked as attr/lStar.
        if (m.matches() && !known.contains("attr/" + m.group(1))) {
            dropped.add("attr/" + m.group(1));
            return true;
        }
        return false;
    }

    static boolean filter(Path file) throws Exception {
        String text = Files.readString(file);
        // Every folder whose name starts with "values" counts, so qualified folders such as
        // values-v21 get the values rules too.
        boolean values = file.getParent().getFileName().toString().startsWith("values");
        // Skips parsing files that need no change. A values file with "<id " but no "android:" is
        // still parsed so that its ids can be rewritten.
        if (!text.contains("android:") && !(values && text.contains("<id "))) {
            return false;
        }
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        Document doc = f.newDocumentBuilder().parse(file.toFile());
        boolean changed = values ? filterValues(doc.getDocumentElement()) : filterAttributes(doc.getDocumentElement());
        if (changed) {
            var t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            // Overwrites the input file itself; no copy is kept.
            t.transform(new DOMSource(doc), new StreamResult(file.toFile()));
        }
        return changed;
    }

    static boolean filterValues(Element root) {
        boolean changed = false;
        List<Element> all = new ArrayList<>();
        // getElementsByTagName returns a live list, so it is copied first; otherwise the removals
        // made in the loop below would shift the remaining indexes.
        NodeList nl = root.getElementsByTagName("*");
        for (int i = 0; i < nl.getLength(); i++) {
            all.add((Element) nl.item(i));
        }
        for (Element e : all) {
            if (e.getParentNode() == null) {
                continue;
            }
            // Only ids that are direct children of the root are converted. The new item keeps only
            // the name, so any other attribute or text of the id element is lost.
            if (e.getTagName().equals("id") && e.getParentNode() == root) {
                Element item = root.getOwnerDocument().createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                root.replaceChild(item, e);
                changed = true;
                continue;
            }
            String name = e.getAttribute("name");
            // Text is checked only on elements without child elements. A style is therefore not
            // dropped for a reference in one of its items; each item is in `all` and is judged on
            // its own.
            boolean leaf = e.getElementsByTagName("*").getLength() == 0;
            // Drops an element whose name is an unknown framework attribute, whose name or leaf
            // text refers to an unknown framework resource, or whose parent style is unknown.
            // Removing a style also removes its items.
            if (unknownAttr(name) || unknownRef(name) || (leaf && unknownRef(e.getTextContent()))
                    || unknownRef(e.getAttribute("parent"))) {
                e.getParentNode().removeChild(e);
                changed = true;
            }
        }
        return changed;
    }

    static boolean filterAttributes(Element e) {
        boolean changed = false;
        NamedNodeMap attrs = e.getAttributes();
        // Goes backwards because removeAttribute shrinks the live NamedNodeMap; the attributes not
        // yet visited keep their indexes.
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Node a = attrs.item(i);
            if (unknownAttr(a.getNodeName()) || unknownRef(a.getNodeValue())) {
                e.removeAttribute(a.getNodeName());
                changed = true;
            }
        }
        // Recurses through every child element, so every attribute at any depth of the document is
        // checked.
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) {
                changed |= filterAttributes((Element) c);
            }
        }
        return changed;
    }
}
