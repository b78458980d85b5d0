// Stands in for the Icing search engine's JNI binding (a native engine that no registry serves):
// an in-memory document store that deletes the documents a search spec matches.
package com.google.android.icing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Documents are (namespace, uri, schema type, text). A search spec (query 1, namespace filters 3,
 * schema type filters 4) matches the documents in its namespaces and schema types whose text holds
 * every query term; the answer carries status 1 (code 2 ok, 5 none found), stats 3 (latency 1,
 * count 2) and, when asked, the deleted uris 4 by namespace 1 and schema type 2.
 */
public final class IcingSearchEngineImpl {

    private final List<String[]> documents = new ArrayList<>();

    /** Adds a document, replacing one with the same namespace and uri. */
    public synchronized void put(String namespace, String uri, String schemaType, String text) {
        documents.removeIf(d -> d[0].equals(namespace) && d[1].equals(uri));
        documents.add(new String[] {namespace, uri, schemaType, text.toLowerCase(Locale.ROOT)});
    }

    /** Checks the engine is usable; this one is never closed. */
    public void a() {
    }

    public static byte[] nativeDeleteByQuery(IcingSearchEngineImpl impl, byte[] searchSpec, boolean returnDeleted) {
        try {
            List<String> terms = new ArrayList<>();
            List<String> namespaces = new ArrayList<>();
            List<String> schemaTypes = new ArrayList<>();
            CodedInputStream in = CodedInputStream.newInstance(searchSpec);
            for (int tag; (tag = in.readTag()) != 0; ) {
                switch (tag >>> 3) {
                    case 1:
                        for (String term : in.readStringRequireUtf8().toLowerCase(Locale.ROOT).split("\\s+")) {
                            if (!term.isEmpty()) {
                                terms.add(term);
                            }
                        }
                        break;
                    case 3:
                        namespaces.add(in.readStringRequireUtf8());
                        break;
                    case 4:
                        schemaTypes.add(in.readStringRequireUtf8());
                        break;
                    default:
                        in.skipField(tag);
                }
            }
            Map<String, List<String>> deleted = new LinkedHashMap<>();
            synchronized (impl) {
                for (Iterator<String[]> it = impl.documents.iterator(); it.hasNext(); ) {
                    String[] d = it.next();
                    if ((namespaces.isEmpty() || namespaces.contains(d[0]))
                            && (schemaTypes.isEmpty() || schemaTypes.contains(d[2]))
                            && terms.stream().allMatch(d[3]::contains)) {
                        it.remove();
                        deleted.computeIfAbsent(d[0] + '\0' + d[2], k -> new ArrayList<>()).add(d[1]);
                    }
                }
            }
            int count = deleted.values().stream().mapToInt(List::size).sum();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeByteArray(1, message(o -> o.writeInt32(1, count > 0 ? 2 : 5)));
            out.writeByteArray(3, message(o -> o.writeInt32(2, count)));
            if (returnDeleted) {
                for (Map.Entry<String, List<String>> group : deleted.entrySet()) {
                    String[] key = group.getKey().split("\0");
                    out.writeByteArray(4, message(o -> {
                        o.writeString(1, key[0]);
                        o.writeString(2, key[1]);
                        for (String uri : group.getValue()) {
                            o.writeString(3, uri);
                        }
                    }));
                }
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}
