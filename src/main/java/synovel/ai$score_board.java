/*
 * Scores a board for one piece: 0 when winning-piece finds no winning line, 10 when the winner
 * equals piece, and -10 when the other side won.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class ai$score_board extends AFunction {
    private static final Var WINNING_PIECE = RT.var("clojure-ttt.board", "winning-piece");

    @Override
    public Object invoke(Object board, Object piece) {
        Object winner = ((IFn) WINNING_PIECE.getRawRoot()).invoke(board);
        if (winner == null) {
            return 0L;
        }
        // Util.equiv uses Clojure equality, so the piece strings match by content.
        return Util.equiv(winner, piece) ? 10L : -10L;
    }
}
