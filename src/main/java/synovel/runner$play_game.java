/*
 * Runs the game loop on one board value: it prints the board, stops with the result message once
 * game-over? holds, and otherwise lets the side to move produce the next board. Players are
 * rebuilt each turn from piece-to-play, so whose turn it is is carried only by the board.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class runner$play_game extends AFunction {
    private static final Var OUTPUT = RT.var("clojure-ttt.input-output", "output");
    private static final Var NEW_LINES = RT.var("clojure-ttt.input-output", "new-lines");
    private static final Var GAME_OVER_MESSAGE = RT.var("clojure-ttt.input-output", "game-over-message");
    private static final Var GAME_OVER = RT.var("clojure-ttt.board", "game-over?");
    private static final Var PIECE_TO_PLAY = RT.var("clojure-ttt.board", "piece-to-play");
    private static final Var CREATE_PLAYER = RT.var("clojure-ttt.players", "create-player");
    private static final Var TAKE_TURN = RT.var("clojure-ttt.players", "take-turn");

    @Override
    public Object invoke(Object board) {
        while (true) {
            ((IFn) OUTPUT.getRawRoot()).invoke(((IFn) NEW_LINES.getRawRoot()).invoke(board));
            if (RT.booleanCast(((IFn) GAME_OVER.getRawRoot()).invoke(board))) {
                ((IFn) OUTPUT.getRawRoot()).invoke(((IFn) GAME_OVER_MESSAGE.getRawRoot()).invoke(board));
                return board;
            }
            Object player = ((IFn) CREATE_PLAYER.getRawRoot()).invoke(((IFn) PIECE_TO_PLAY.getRawRoot()).invoke(board));
            // take-turn dispatches on the player's type and returns a new board, which replaces
            // the local one for the next pass.
            board = ((IFn) TAKE_TURN.getRawRoot()).invoke(player, board);
        }
    }
}
