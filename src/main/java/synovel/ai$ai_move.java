/*
 * Chooses the computer's square: the board goes to scores-with-moves, and max-value's pick from
 * that result is returned, which AiTest expects to be a square number.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ai$ai_move extends AFunction {
    private static final Var MAX_VALUE = RT.var("clojure-ttt.ai", "max-value");
    private static final Var SCORES_WITH_MOVES = RT.var("clojure-ttt.ai", "scores-with-moves");

    @Override
    public Object invoke(Object board) {
        return ((IFn) MAX_VALUE.getRawRoot()).invoke(((IFn) SCORES_WITH_MOVES.getRawRoot()).invoke(board));
    }
}
