/*
 * Joins the three row strings from board-pipes with newlines, with none at the end, so output
 * prints the whole board in one call. A fresh board's first line is 1 | 2 | 3.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input_output$new_lines extends AFunction {
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var STR = RT.var("clojure.core", "str");
    private static final Var INTERPOSE = RT.var("clojure.core", "interpose");
    private static final Var BOARD_PIPES = RT.var("clojure-ttt.input-output", "board-pipes");

    @Override
    public Object invoke(Object board) {
        return ((IFn) APPLY.getRawRoot()).invoke(STR.getRawRoot(), ((IFn) INTERPOSE.getRawRoot()).invoke("\n", ((IFn) BOARD_PIPES.getRawRoot()).invoke(board)));
    }
}
