/*
 * Returns the side not to move: "O" when piece-to-play gives "X", and "X" otherwise.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$opponent_piece extends AFunction {
    private static final Var PIECE_TO_PLAY = RT.var("clojure-ttt.board", "piece-to-play");

    @Override
    public Object invoke(Object board) {
        return "X".equals(((IFn) PIECE_TO_PLAY.getRawRoot()).invoke(board)) ? "O" : "X";
    }
}
