/*
 * Tells whether no open squares remain by testing the empty-squares count for zero; a fresh board
 * gives false.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$full_QMARK_ extends AFunction {
    private static final Var EMPTY_SQUARES = RT.var("clojure-ttt.board", "empty-squares");

    @Override
    public Object invoke(Object board) {
        return Numbers.isZero(((IFn) EMPTY_SQUARES.getRawRoot()).invoke(board));
    }
}
