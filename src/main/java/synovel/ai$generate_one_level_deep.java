/*
 * Builds every board reachable in one move by placing the given piece on a fresh copy of the board
 * at each open square.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ai$generate_one_level_deep extends AFunction {
    private static final Var MAP = RT.var("clojure.core", "map");
    private static final Var PLACE_PIECE = RT.var("clojure-ttt.board", "place-piece");
    private static final Var LIST_EMPTY_SQUARES = RT.var("clojure-ttt.board", "list-empty-squares");

    @Override
    public Object invoke(Object piece, Object board) {
        // map is lazy, so child boards are built only as the caller walks the sequence. Their
        // order follows list-empty-squares, which scores-with-moves relies on to pair each board
        // with its square.
        return ((IFn) MAP.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object square) {
                return ((IFn) PLACE_PIECE.getRawRoot()).invoke(square, piece, board);
            }
        }, ((IFn) LIST_EMPTY_SQUARES.getRawRoot()).invoke(board));
    }
}
