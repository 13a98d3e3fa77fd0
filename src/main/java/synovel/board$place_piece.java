/*
 * Returns a new board with piece at index square - 1; assoc leaves the passed board unchanged.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class board$place_piece extends AFunction {
    @Override
    public Object invoke(Object square, Object piece, Object board) {
        return RT.assoc(board, Numbers.dec(square), piece);
    }
}
