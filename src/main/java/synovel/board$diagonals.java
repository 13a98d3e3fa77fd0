/*
 * Returns the board's two diagonals, at indexes 0, 4, 8 and 2, 4, 6, which share the centre.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class board$diagonals extends AFunction {
    @Override
    public Object invoke(Object board) {
        return RT.vector(RT.vector(RT.nth(board, 0), RT.nth(board, 4), RT.nth(board, 8)),
                RT.vector(RT.nth(board, 2), RT.nth(board, 4), RT.nth(board, 6)));
    }
}
