/*
 * Asks the human for a move until the reply names an open square, then returns that square number;
 * it does not return a board, and HumanPlayer places the piece.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class players$human_move extends AFunction {
    private static final Var INPUT = RT.var("clojure-ttt.input-output", "input");
    private static final Var PROMPT_MOVE = RT.var("clojure-ttt.input-output", "prompt-move");
    private static final Var VALIDATE_INPUT = RT.var("clojure-ttt.input-output", "validate-input");
    private static final Var PIECE_TO_PLAY = RT.var("clojure-ttt.board", "piece-to-play");
    private static final Var OPEN = RT.var("clojure-ttt.board", "open?");

    @Override
    public Object invoke(Object board) {
        while (true) {
            Object prompt = ((IFn) PROMPT_MOVE.getRawRoot()).invoke(((IFn) PIECE_TO_PLAY.getRawRoot()).invoke(board));
            // The prompt is rebuilt on each pass. Unusable text gives nil from validate-input and
            // a taken square fails open?, so both cases simply ask again with no error shown.
            Object square = ((IFn) VALIDATE_INPUT.getRawRoot()).invoke(((IFn) INPUT.getRawRoot()).invoke(prompt));
            if (square != null && RT.booleanCast(((IFn) OPEN.getRawRoot()).invoke(board, square))) {
                return square;
            }
        }
    }
}
