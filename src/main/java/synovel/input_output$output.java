/*
 * Prints a message followed by a newline and returns println's nil; input, -main and play-game all
 * write through it.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input_output$output extends AFunction {
    private static final Var PRINTLN = RT.var("clojure.core", "println");

    @Override
    public Object invoke(Object message) {
        return ((IFn) PRINTLN.getRawRoot()).invoke(message);
    }
}
