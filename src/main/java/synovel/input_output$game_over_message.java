/*
 * Chooses the closing line for a finished board: the winner's message when winner? holds,
 * otherwise the tie message.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input_output$game_over_message extends AFunction {
    private static final Var WINNER = RT.var("clojure-ttt.board", "winner?");
    private static final Var WINNING_PIECE = RT.var("clojure-ttt.board", "winning-piece");
    private static final Var GAME_WON_BY = RT.var("clojure-ttt.input-output", "game-won-by");
    private static final Var TIE_GAME = RT.var("clojure-ttt.input-output", "tie-game");

    @Override
    public Object invoke(Object board) {
        // play-game calls this only once game-over? holds, and game-over? is winner? or full?, so
        // a board without a winner here is full, hence a tie.
        if (RT.booleanCast(((IFn) WINNER.getRawRoot()).invoke(board))) {
            return ((IFn) GAME_WON_BY.getRawRoot()).invoke(((IFn) WINNING_PIECE.getRawRoot()).invoke(board));
        }
        return ((IFn) TIE_GAME.getRawRoot()).invoke();
    }
}
