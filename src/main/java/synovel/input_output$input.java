/*
 * Shows a prompt through output, then blocks for one line from *in* and returns it without its
 * line ending, or nil at end of input.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input_output$input extends AFunction {
    private static final Var OUTPUT = RT.var("clojure-ttt.input-output", "output");
    private static final Var READ_LINE = RT.var("clojure.core", "read-line");

    @Override
    public Object invoke(Object message) {
        ((IFn) OUTPUT.getRawRoot()).invoke(message);
        return ((IFn) READ_LINE.getRawRoot()).invoke();
    }
}
