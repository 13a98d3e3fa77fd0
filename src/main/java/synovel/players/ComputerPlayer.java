/*
 * Player for the computer side: a turn returns the board after board-with-ai-move plays on it.
 */
package synovel.players;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ComputerPlayer implements Player {
    private static final Var BOARD_WITH_AI_MOVE = RT.var("clojure-ttt.ai", "board-with-ai-move");

    public final Object piece;

    public ComputerPlayer(Object piece) {
        this.piece = piece;
    }

    /**
     * The piece placed comes from piece-to-play on the board, not from the piece field, which only
     * marker returns.
     */
    @Override
    public Object take_turn(Object board) {
        return ((IFn) BOARD_WITH_AI_MOVE.getRawRoot()).invoke(board);
    }

    @Override
    public Object marker() {
        return piece;
    }
}
