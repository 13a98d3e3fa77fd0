package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// An open square holds its own number, so a line with one is never all alike.
public final class board$three_of_a_kind_QMARK_ extends AFunction {
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var EQUALS = RT.var("clojure.core", "=");

    @Override
    public Object invoke(Object row) {
        return ((IFn) APPLY.getRawRoot()).invoke(EQUALS.getRawRoot(), row);
    }
}
