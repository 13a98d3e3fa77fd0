/*
 * Reports the game finished when winner? holds or the board is full.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$game_over_QMARK_ extends AFunction {
    private static final Var WINNER = RT.var("clojure-ttt.board", "winner?");
    private static final Var FULL = RT.var("clojure-ttt.board", "full?");

    @Override
    public Object invoke(Object board) {
        // Java's || stops early, so full? runs only when winner? is falsey. The result is a plain
        // boolean, with nil counting as false.
        return RT.booleanCast(((IFn) WINNER.getRawRoot()).invoke(board)) || RT.booleanCast(((IFn) FULL.getRawRoot()).invoke(board));
    }
}
