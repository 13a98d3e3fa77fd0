package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of the namespace's ns form: refers clojure.core and loads the namespaces it uses.
public final class input_output$loading__4920__auto__ extends AFunction {
    private static final Var REFER = RT.var("clojure.core", "refer");
    private static final Var LOAD = RT.var("clojure.core", "load");

    @Override
    public Object invoke() {
        ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        return ((IFn) LOAD.getRawRoot()).invoke("/synovel/board");
    }
}
