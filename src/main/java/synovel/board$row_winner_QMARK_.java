/*
 * Tells whether any of the three rows holds three equal entries; columns and diagonals are not
 * checked.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class board$row_winner_QMARK_ extends AFunction {
    private static final Var SOME = RT.var("clojure.core", "some");
    private static final Var THREE_OF_A_KIND = RT.var("clojure-ttt.board", "three-of-a-kind?");
    private static final Var ROWS = RT.var("clojure-ttt.board", "rows");

    @Override
    public Object invoke(Object board) {
        // some yields the first truthy result or nil, and booleanCast turns that into true or
        // false.
        return RT.booleanCast(((IFn) SOME.getRawRoot()).invoke(THREE_OF_A_KIND.getRawRoot(), ((IFn) ROWS.getRawRoot()).invoke(board)));
    }
}
