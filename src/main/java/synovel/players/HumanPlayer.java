/*
 * Player for the human side: a turn asks human-move for an open square and returns the board with
 * this player's piece placed there.
 */
package synovel.players;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class HumanPlayer implements Player {
    private static final Var PLACE_PIECE = RT.var("clojure-ttt.board", "place-piece");
    private static final Var HUMAN_MOVE = RT.var("clojure-ttt.players", "human-move");

    public final Object piece;

    public HumanPlayer(Object piece) {
        this.piece = piece;
    }

    /**
     * human-move returns only a square from 1 to 9 that open? accepted, so place-piece always gets
     * a valid index.
     */
    @Override
    public Object take_turn(Object board) {
        return ((IFn) PLACE_PIECE.getRawRoot()).invoke(((IFn) HUMAN_MOVE.getRawRoot()).invoke(board), piece, board);
    }

    @Override
    public Object marker() {
        return piece;
    }
}
