// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, the empty list or a Pair chain.
package gnu.lists;

/**
 * No toString here, so lists print as plain Object identities, not in Kawa's (a b) or () form.
 */
public class LList {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(done);
            done = pair;
        }
        return done;
    }

    /** The elements as an array, for applyN. */
    public Object[] toArray() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }
}
