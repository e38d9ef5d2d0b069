// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(0, true);
    public static final Procedure cdr = cxr(0, false);
    public static final Procedure cadr = cxr(1, true);
    public static final Procedure caddr = cxr(2, true);
    public static final Procedure cadddr = cxr(3, true);

    /** Follows cdr `skip` times, then takes the car (or the cdr when car is false). */
    private static Procedure cxr(int skip, boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument throws ClassCastException here, unlike Kawa, which reports
                // WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return car ? pair.getCar() : pair.getCdr();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList done = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            done = new Pair(((Pair) rest).getCar(), done);
        }
        return done;
    }
}
