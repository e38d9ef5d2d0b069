// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns, so one name is one
// instance and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
