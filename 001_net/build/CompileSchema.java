/*
 * Lists the schema folder in sorted order, parses each .xsd and .xsdconfig, and compiles them once
 * into a schema type system whose compile output is dropped. Only the returned type system object
 * is used afterwards. Collecting its types, including anonymous ones, gives each type's Java name,
 * which locates that binding's class file; the handle string is read from that file's constant
 * pool. The handle table inside the type system is then swapped by reflection for one built from
 * these handles. Last, the type system is saved through a filer that writes under the classes
 * folder, so lookups by handle at load time find the matching types.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.BindingConfig;
import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.config.BindingConfigImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.ConfigDocument;

/**
 * Build step of 001_net (run after compilation, not shipped): compiles the schemas in a folder
 * with XMLBeans 2.6 into the type system the 001_net bindings load, and writes its binary files
 * (.xsb, TypeSystemHolder.class) into the classes folder. No Java source is generated: the
 * compiled bindings are the Java types. Each schema type is filed under the handle that its
 * compiled interface passes to resolveHandle.
 *
 * Usage: java -cp CLASSPATH CompileSchema.java XSD_DIR CLASSES_DIR
 * CLASSPATH holds xmlbeans 2.6.0 and CLASSES_DIR (the compiled bindings); XSD_DIR holds the
 * *.xsd files and the *.xsdconfig mapping namespaces to packages.
 */
public class CompileSchema {

    /**
     * Type system name; bindings pass the same string to typeSystemForClassLoader, after the
     * schemaorg_apache_xmlbeans.system. prefix, so the saved files must carry it unchanged.
     */
    static final String SYSTEM = "s852293AE944E9E4E8D80855673D8BF83";

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; otherwise the usage line is printed and the process
        // ends with status 2.
        if (args.length != 2) {
            System.err.println("usage: CompileSchema XSD_DIR CLASSES_DIR");
            System.exit(2);
        }
        File xsdDir = new File(args[0]);
        File classes = new File(args[1]);

        List<XmlError> errors = new ArrayList<>();
        // These options send compile errors into the list, so the details can be printed if
        // compilation fails.
        XmlOptions options = new XmlOptions().setErrorListener(errors).setLoadLineNumbers();
        List<XmlObject> schemas = new ArrayList<>();
        List<ConfigDocument.Config> configs = new ArrayList<>();
        File[] files = xsdDir.listFiles();
        // Sorting by path fixes the order in which schemas and configs reach the compiler, so
        // repeated runs over one folder see the same order.
        Arrays.sort(files);
        for (File f : files) {
            if (f.getName().endsWith(".xsd")) {
                // Each schema keeps its file name as source name and its line numbers, so error
                // messages point into the right file.
                schemas.add(XmlObject.Factory.parse(f, new XmlOptions().setLoadLineNumbers()
                        .setDocumentSourceName(f.getName())));
            } else if (f.getName().endsWith(".xsdconfig")) {
                configs.add(ConfigDocument.Factory.parse(f).getConfig());
            }
        }
        // The namespace-to-package mappings of all configs are merged into one binding config,
        // with no further files given.
        BindingConfig config = BindingConfigImpl.forConfigDocuments(
                configs.toArray(new ConfigDocument.Config[0]), new File[0], new File[0]);

        SchemaTypeSystem sts;
        try {
            // A Filer is what makes XMLBeans assign the Java names; this one keeps nothing.
            sts = XmlBeans.compileXmlBeans(SYSTEM, null, schemas.toArray(new XmlObject[0]), config,
                    XmlBeans.getBuiltinTypeSystem(), new DiscardingFiler(), options);
        } catch (XmlException e) {
            // The listener holds the detailed messages, which the exception alone may not show;
            // after printing them the exception is rethrown, so the build still fails.
            for (XmlError err : errors) {
                System.err.println(err);
            }
            throw e;
        }

        // Give every type the handle its compiled interface asks for.
        Map<String, SchemaType.Ref> handles = new LinkedHashMap<>();
        List<SchemaType> types = new ArrayList<>();
        // Global, document and attribute types are gathered together with their anonymous types,
        // so nested types also get handles.
        collect(sts.globalTypes(), types);
        collect(sts.documentTypes(), types);
        collect(sts.attributeTypes(), types);
        for (SchemaType type : types) {
            // A nested type's Java name keeps its dollar sign; e.g. the Id type inside IdDocument
            // maps to the file IdDocument$Id.class.
            String handle = handleOf(classes, type.getFullJavaName());
            // Two types with one handle would leave one of them unreachable, so the build stops
            // instead.
            if (handles.put(handle, new SchemaType.Ref(type)) != null) {
                throw new IllegalStateException("handle " + handle + " asked for by two types");
            }
        }
        // The handle table is a private field of the XMLBeans implementation, so it is reached by
        // reflection through the local handle pool.
        Field poolField = sts.getClass().getDeclaredField("_localHandles");
        poolField.setAccessible(true);
        Object pool = poolField.get(sts);
        Field refsField = pool.getClass().getDeclaredField("_handlesToRefs");
        refsField.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Object> handlesToRefs = (Map<String, Object>) refsField.get(pool);
        // The existing map is cleared and refilled in place rather than replaced, so the pool
        // still holds the same map, now with only the handles read from the classes.
        handlesToRefs.clear();
        handlesToRefs.putAll(handles);

        // save is looked up by name on the runtime class and given the filer that writes under the
        // classes folder.
        sts.getClass().getMethod("save", Filer.class).invoke(sts, new BinaryFiler(classes));
        System.out.println("CompileSchema: " + types.size() + " types of " + sts.getName()
                + " written to " + classes);
    }

    /**
     * Walks depth first, adding each type before its anonymous types, so nesting at any depth is
     * reached.
     */
    static void collect(SchemaType[] types, List<SchemaType> into) {
        for (SchemaType t : types) {
            into.add(t);
            collect(t.getAnonymousTypes(), into);
        }
    }

    /** The handle string in the constant pool of the compiled class javaName. */
    static String handleOf(File classes, String javaName) throws IOException {
        File f = new File(classes, javaName.replace('.', '/') + ".class");
        if (!f.isFile()) {
            throw new IllegalStateException("no compiled binding " + f + " for schema type " + javaName);
        }
        List<String> found = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            // Skips the magic number and the minor and major versions, which come before the
            // constant pool count.
            in.readInt();
            in.readUnsignedShort();
            in.readUnsignedShort();
            // The count is one more than the number of entries, which are indexed from 1; e.g. a
            // count of 10 means entries 1 to 9.
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            List<Integer> strings = new ArrayList<>();
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                switch (tag) {
                    // Class files store a UTF8 entry as a two-byte length followed by modified
                    // UTF-8, the format readUTF reads.
                    case 1: utf8[i] = in.readUTF(); break;
                    // A String constant only points at a UTF8 entry that may appear later in the
                    // pool, so its index is kept and resolved after the loop.
                    case 8: strings.add(in.readUnsignedShort()); break;
                    case 7: case 16: case 19: case 20: in.readUnsignedShort(); break;
                    case 15: in.readUnsignedByte(); in.readUnsignedShort(); break;
                    case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.readInt(); break;
                    // Long and double entries take two pool slots, hence the extra step of the
                    // index.
                    case 5: case 6: in.readLong(); i++; break;
                    // An unknown tag has an unknown size, so later entries could not be read in
                    // step.
                    default: throw new IOException("bad constant pool tag " + tag + " in " + f);
                }
            }
            for (int s : strings) {
                // Only lowercase letters and digits ending in type qualify; e.g. a1type matches,
                // while the type system name, with its dots and underscores, does not.
                if (utf8[s].matches("[a-z0-9]+type")) {
                    found.add(utf8[s]);
                }
            }
        }
        // With no match, or with several, the wanted handle is unclear, so the build stops.
        if (found.size() != 1) {
            throw new IllegalStateException("expected one handle in " + f + ", found " + found);
        }
        return found.get(0);
    }

    static final class DiscardingFiler implements Filer {
        public OutputStream createBinaryFile(String name) {
            // Binary output goes to memory and is discarded.
            return new ByteArrayOutputStream();
        }

        public Writer createSourceFile(String name) {
            // Source text goes nowhere.
            return Writer.nullWriter();
        }
    }

    static final class BinaryFiler implements Filer {
        private final File root;

        BinaryFiler(File root) {
            this.root = root;
        }

        public OutputStream createBinaryFile(String name) throws IOException {
            File f = new File(root, name);
            // Names can contain folders, so the parent folders are created first.
            f.getParentFile().mkdirs();
            return new FileOutputStream(f);
        }

        public Writer createSourceFile(String name) {
            // Only binary files are expected from save, so a request for source text is an error.
            throw new UnsupportedOperationException("no sources are written: " + name);
        }
    }
}
