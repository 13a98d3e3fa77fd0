package synovel;

import clojure.lang.RT;

// Loads the game's namespaces as the start does, and calls their vars.
final class Namespaces {
    static {
        // Loading runner loads every game namespace; the static block runs once per class load.
        RT.var("clojure.core", "load").invoke("/synovel/runner");
    }

    static Object call(String namespace, String name, Object... args) {
        // The "clojure-ttt." prefix is added here, and the args are spread as separate arguments.
        return RT.var("clojure-ttt." + namespace, name).applyTo(RT.seq(args));
    }
}
