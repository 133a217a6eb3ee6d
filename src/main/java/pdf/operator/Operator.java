/*
 * Represents a named PDF content operator. intern shares one instance per name through a static
 * concurrent map, except for "BI" and "ID", which get a new instance on every call. The
 * constructor rejects names that begin with "/".
 */
package pdf.operator;

import java.util.concurrent.ConcurrentHashMap;

import app.lambda.HashUtils;

import text.StringFormatter;

public final class Operator {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final String name;
    public byte[] bytes;

    public Operator(String name) {
        super();
        this.name = name;
        if (name.startsWith("/")) {
            throw new IllegalArgumentException(StringFormatter.concat("Operators are not allowed to start with / '", name, "'"));
        }
    }

    public static Operator intern(String name) {
        // Inline image operators are never shared through the cache.
        if (name.equals("ID") || "BI".equals(name)) {
            return new Operator(name);
        }
        ConcurrentHashMap concurrentHashMap = cache;
        Operator operator = (Operator) concurrentHashMap.get(name);
        // A cache miss tries putIfAbsent. If another thread inserted first, putIfAbsent returns
        // that thread's instance; otherwise the value just stored is read back from the map.
        return (operator != null || (operator = (Operator) concurrentHashMap.putIfAbsent(name, new Operator(name))) != null) ? operator : (Operator) concurrentHashMap.get(name);
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("PDFOperator{"), this.name, "}");
    }
}
