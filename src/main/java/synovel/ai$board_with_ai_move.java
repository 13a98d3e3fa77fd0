/*
 * Plays the computer's turn: ai-move supplies a square, and the side to move (from piece-to-play)
 * is placed there. All three calls read the same unchanged input board, and the new board is
 * returned.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ai$board_with_ai_move extends AFunction {
    private static final Var PLACE_PIECE = RT.var("clojure-ttt.board", "place-piece");
    private static final Var AI_MOVE = RT.var("clojure-ttt.ai", "ai-move");
    private static final Var PIECE_TO_PLAY = RT.var("clojure-ttt.board", "piece-to-play");

    @Override
    public Object invoke(Object board) {
        return ((IFn) PLACE_PIECE.getRawRoot()).invoke(((IFn) AI_MOVE.getRawRoot()).invoke(board),
                ((IFn) PIECE_TO_PLAY.getRawRoot()).invoke(board), board);
    }
}
