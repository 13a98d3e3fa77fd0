/*
 * Lists the open squares by number: an open square holds its own number and a played one holds a
 * piece string, so number? keeps only open squares. The result is lazy.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$list_empty_squares extends AFunction {
    private static final Var FILTER = RT.var("clojure.core", "filter");
    private static final Var NUMBER = RT.var("clojure.core", "number?");

    @Override
    public Object invoke(Object board) {
        return ((IFn) FILTER.getRawRoot()).invoke(NUMBER.getRawRoot(), board);
    }
}
