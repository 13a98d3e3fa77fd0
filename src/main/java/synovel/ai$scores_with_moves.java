/*
 * Maps each open square to the minimax score of the board after the side to move plays there.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ai$scores_with_moves extends AFunction {
    private static final Var ZIPMAP = RT.var("clojure.core", "zipmap");
    private static final Var MAP = RT.var("clojure.core", "map");
    private static final Var LIST_EMPTY_SQUARES = RT.var("clojure-ttt.board", "list-empty-squares");
    private static final Var PIECE_TO_PLAY = RT.var("clojure-ttt.board", "piece-to-play");
    private static final Var GENERATE_ONE_LEVEL_DEEP = RT.var("clojure-ttt.ai", "generate-one-level-deep");
    private static final Var MINIMAX = RT.var("clojure-ttt.ai", "minimax");

    @Override
    public Object invoke(Object board) {
        // Each child has the opponent to move, so it is scored with maximizing false and depth 1.
        Object boards = ((IFn) GENERATE_ONE_LEVEL_DEEP.getRawRoot()).invoke(((IFn) PIECE_TO_PLAY.getRawRoot()).invoke(board), board);
        // zipmap pairs keys and values by position, which lines up because generate-one-level-deep
        // walks the same list-empty-squares sequence. Open squares hold distinct numbers, so no
        // key repeats. Example: open squares 4 and 9 give {4 s4, 9 s9}.
        return ((IFn) ZIPMAP.getRawRoot()).invoke(((IFn) LIST_EMPTY_SQUARES.getRawRoot()).invoke(board), ((IFn) MAP.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object next) {
                return ((IFn) MINIMAX.getRawRoot()).invoke(next, false, 1L);
            }
        }, boards));
    }
}
