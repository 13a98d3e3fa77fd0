/*
 * Scores a board by searching every continuation to the game's end, taking the maximum of child
 * scores on maximizing levels and the minimum otherwise. It recurses through the minimax var,
 * builds children with generate-one-level-deep and scores finished boards with score-board.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ai$minimax extends AFunction {
    private static final Var GAME_OVER = RT.var("clojure-ttt.board", "game-over?");
    private static final Var PIECE_TO_PLAY = RT.var("clojure-ttt.board", "piece-to-play");
    private static final Var OPPONENT_PIECE = RT.var("clojure-ttt.board", "opponent-piece");
    private static final Var SCORE_BOARD = RT.var("clojure-ttt.ai", "score-board");
    private static final Var GENERATE_ONE_LEVEL_DEEP = RT.var("clojure-ttt.ai", "generate-one-level-deep");
    private static final Var MINIMAX = RT.var("clojure-ttt.ai", "minimax");

    @Override
    public Object invoke(Object board, Object maximizing, Object depth) {
        boolean max = RT.booleanCast(maximizing);
        long moves = RT.longCast(depth);
        if (RT.booleanCast(((IFn) GAME_OVER.getRawRoot()).invoke(board))) {
            // A finished board is scored for piece-to-play on maximizing levels and for
            // opponent-piece otherwise.
            Object piece = ((IFn) (max ? PIECE_TO_PLAY : OPPONENT_PIECE).getRawRoot()).invoke(board);
            long score = RT.longCast(((IFn) SCORE_BOARD.getRawRoot()).invoke(board, piece));
            // Scores shrink toward zero by the depth reached. Example: 10 at depth 3 gives 7 and
            // -10 gives -7, so quicker wins and later losses rank higher.
            return score > 0 ? score - moves : score < 0 ? score + moves : 0L;
        }
        Object piece = ((IFn) PIECE_TO_PLAY.getRawRoot()).invoke(board);
        // Reaching here means game-over? was false, so full? was false and at least one child
        // replaces these sentinels.
        long best = max ? Long.MIN_VALUE : Long.MAX_VALUE;
        for (ISeq s = RT.seq(((IFn) GENERATE_ONE_LEVEL_DEEP.getRawRoot()).invoke(piece, board)); s != null; s = s.next()) {
            // Each child is searched from the other side and one move deeper.
            long value = RT.longCast(((IFn) MINIMAX.getRawRoot()).invoke(s.first(), !max, moves + 1));
            best = max ? Math.max(best, value) : Math.min(best, value);
        }
        return best;
    }
}
