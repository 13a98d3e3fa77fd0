package synovel;

import clojure.lang.RT;
import clojure.lang.Var;

// What (:gen-class) makes of the runner namespace: the start of the game.
public final class runner {
    private static final Var LOAD = RT.var("clojure.core", "load");
    private static final Var MAIN = RT.var("clojure-ttt.runner", "-main");

    public static void main(String[] args) {
        LOAD.invoke("/synovel/runner");
        MAIN.applyTo(RT.seq(args));
    }
}
