package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of the namespace's ns form: refers clojure.core.
public final class board$loading__4920__auto__ extends AFunction {
    private static final Var REFER = RT.var("clojure.core", "refer");

    @Override
    public Object invoke() {
        return ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
    }
}
