/*
 * Renders one line of entries as text separated by " | ".
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class input_output$row_pipes extends AFunction {
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var STR = RT.var("clojure.core", "str");
    private static final Var INTERPOSE = RT.var("clojure.core", "interpose");

    @Override
    public Object invoke(Object aSet) {
        // interpose puts the separator only between entries and str joins them, so a row (X 2 O)
        // becomes "X | 2 | O".
        return ((IFn) APPLY.getRawRoot()).invoke(STR.getRawRoot(), ((IFn) INTERPOSE.getRawRoot()).invoke(" | ", aSet));
    }
}
