/*
 * Works out whose turn it is from the open-square count alone: odd means X and even means O. A
 * fresh board has 9, so X moves first.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$piece_to_play extends AFunction {
    private static final Var EMPTY_SQUARES = RT.var("clojure-ttt.board", "empty-squares");

    @Override
    public Object invoke(Object board) {
        return RT.longCast(((IFn) EMPTY_SQUARES.getRawRoot()).invoke(board)) % 2 == 1 ? "X" : "O";
    }
}
