/*
 * Counts the open squares as a long; piece-to-play and full? both build on this count, and a fresh
 * board gives 9.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$empty_squares extends AFunction {
    private static final Var LIST_EMPTY_SQUARES = RT.var("clojure-ttt.board", "list-empty-squares");

    @Override
    public Object invoke(Object board) {
        return (long) RT.count(((IFn) LIST_EMPTY_SQUARES.getRawRoot()).invoke(board));
    }
}
