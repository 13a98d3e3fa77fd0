/*
 * Turns a typed line into a square number from 1 to 9, or nil.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class input_output$validate_input extends AFunction {
    private static final Var RE_MATCHES = RT.var("clojure.core", "re-matches");
    private static final Pattern SQUARE = Pattern.compile("[1-9]");

    @Override
    public Object invoke(Object in) {
        // re-matches must cover the whole string, so "5" gives 5 while "10" or " 5" give nil; the
        // String cast runs only after a match.
        return ((IFn) RE_MATCHES.getRawRoot()).invoke(SQUARE, in) == null ? null : Long.valueOf((String) in);
    }
}
