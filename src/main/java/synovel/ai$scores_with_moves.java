package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ai$scores_with_moves extends AFunction {
    private static final Var LIST_EMPTY_SQUARES = RT.var("clojure-ttt.board", "list-empty-squares");
    private static final Var PIECE_TO_PLAY = RT.var("clojure-ttt.board", "piece-to-play");
    private static final Var PLACE_PIECE = RT.var("clojure-ttt.board", "place-piece");
    private static final Var MINIMAX = RT.var("clojure-ttt.ai", "minimax");

    @Override
    public Object invoke(Object board) {
        Object piece = ((IFn) PIECE_TO_PLAY.getRawRoot()).invoke(board);
        IPersistentMap scores = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) LIST_EMPTY_SQUARES.getRawRoot()).invoke(board)); s != null; s = s.next()) {
            Object next = ((IFn) PLACE_PIECE.getRawRoot()).invoke(s.first(), piece, board);
            scores = scores.assoc(s.first(), ((IFn) MINIMAX.getRawRoot()).invoke(next, false, 1L));
        }
        return scores;
    }
}
