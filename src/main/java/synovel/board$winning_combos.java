/*
 * Gathers all eight lines that can win into one sequence: the three rows, then the three columns,
 * then the two diagonals. winning-piece scans them in this order, so on a board with two complete
 * lines it reports the one found first.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$winning_combos extends AFunction {
    private static final Var CONCAT = RT.var("clojure.core", "concat");
    private static final Var ROWS = RT.var("clojure-ttt.board", "rows");
    private static final Var COLUMNS = RT.var("clojure-ttt.board", "columns");
    private static final Var DIAGONALS = RT.var("clojure-ttt.board", "diagonals");

    @Override
    public Object invoke(Object board) {
        return ((IFn) CONCAT.getRawRoot()).invoke(((IFn) ROWS.getRawRoot()).invoke(board),
                ((IFn) COLUMNS.getRawRoot()).invoke(board), ((IFn) DIAGONALS.getRawRoot()).invoke(board));
    }
}
