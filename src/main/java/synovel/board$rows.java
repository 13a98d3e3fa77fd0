/*
 * Splits the nine-entry board into three rows of three, in order, so [1 ... 9] becomes (1 2 3) (4
 * 5 6) (7 8 9).
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$rows extends AFunction {
    private static final Var PARTITION = RT.var("clojure.core", "partition");

    @Override
    public Object invoke(Object board) {
        return ((IFn) PARTITION.getRawRoot()).invoke(3L, board);
    }
}
