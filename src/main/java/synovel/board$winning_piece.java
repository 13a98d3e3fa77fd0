/*
 * Finds the winner's piece by taking the first entry of the first line from winning-combos whose
 * entries are all equal.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$winning_piece extends AFunction {
    private static final Var FILTER = RT.var("clojure.core", "filter");
    private static final Var THREE_OF_A_KIND = RT.var("clojure-ttt.board", "three-of-a-kind?");
    private static final Var WINNING_COMBOS = RT.var("clojure-ttt.board", "winning-combos");

    @Override
    public Object invoke(Object board) {
        // With no such line the filtered sequence is empty and both firsts give nil, which
        // score-board treats as no winner.
        return RT.first(RT.first(((IFn) FILTER.getRawRoot()).invoke(THREE_OF_A_KIND.getRawRoot(), ((IFn) WINNING_COMBOS.getRawRoot()).invoke(board))));
    }
}
