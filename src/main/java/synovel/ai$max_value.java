/*
 * Picks the square with the highest value from a map of square to score.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ai$max_value extends AFunction {
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var MAX_KEY = RT.var("clojure.core", "max-key");
    private static final Var VAL = RT.var("clojure.core", "val");
    private static final Var KEY = RT.var("clojure.core", "key");

    @Override
    public Object invoke(Object squaresWithValues) {
        // apply spreads the map entries as arguments to max-key, which compares them by val and
        // keeps the last entry on a tie; key then gives that entry's square. Example: {3 -8, 5 9}
        // gives 5.
        return ((IFn) KEY.getRawRoot()).invoke(((IFn) APPLY.getRawRoot()).invoke(MAX_KEY.getRawRoot(), VAL.getRawRoot(), squaresWithValues));
    }
}
