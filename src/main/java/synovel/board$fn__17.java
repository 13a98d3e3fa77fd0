/*
 * Conjoins the symbol clojure-ttt.board onto the set held in the *loaded-libs* ref, through
 * commute with conj.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds the namespace to clojure.core/*loaded-libs*, as an ns form does.
public final class board$fn__17 extends AFunction {
    private static final Var COMMUTE = RT.var("clojure.core", "commute");
    private static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    private static final Var CONJ = RT.var("clojure.core", "conj");

    @Override
    public Object invoke() {
        // get reads the var's current value, the ref itself, which commute then updates. conj
        // leaves the set unchanged if the symbol is already in it.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.get(), CONJ.getRawRoot(), Symbol.intern("clojure-ttt.board"));
    }
}
