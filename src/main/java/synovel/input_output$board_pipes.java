/*
 * Renders each board row as one text line by mapping row-pipes over rows. A fresh board yields "1
 * | 2 | 3", "4 | 5 | 6" and "7 | 8 | 9", lazily.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input_output$board_pipes extends AFunction {
    private static final Var MAP = RT.var("clojure.core", "map");
    private static final Var ROW_PIPES = RT.var("clojure-ttt.input-output", "row-pipes");
    private static final Var ROWS = RT.var("clojure-ttt.board", "rows");

    @Override
    public Object invoke(Object board) {
        return ((IFn) MAP.getRawRoot()).invoke(ROW_PIPES.getRawRoot(), ((IFn) ROWS.getRawRoot()).invoke(board));
    }
}
