/*
 * Turns the board's three rows into its three columns.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$columns extends AFunction {
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var MAP = RT.var("clojure.core", "map");
    private static final Var LIST = RT.var("clojure.core", "list");
    private static final Var ROWS = RT.var("clojure-ttt.board", "rows");

    @Override
    public Object invoke(Object board) {
        // apply hands the rows to map as three sequences, so map list takes one element from each
        // per step. Example: (1 2 3) (4 5 6) (7 8 9) give (1 4 7) (2 5 8) (3 6 9).
        return ((IFn) APPLY.getRawRoot()).invoke(MAP.getRawRoot(), LIST.getRawRoot(), ((IFn) ROWS.getRawRoot()).invoke(board));
    }
}
