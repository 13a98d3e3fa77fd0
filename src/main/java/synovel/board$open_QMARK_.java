/*
 * Tells whether a square numbered 1 to 9 is still open, that is, whether its cell at index square
 * - 1 still holds that number.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

public final class board$open_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object board, Object square) {
        return Util.equiv(RT.nth(board, RT.intCast(Numbers.dec(square))), square);
    }
}
