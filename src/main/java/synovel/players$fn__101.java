package synovel;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// The protocol's defonce: gives the Player var an empty map as its root when it has none yet.
public final class players$fn__101 extends AFunction {
    private static final Var PLAYER = RT.var("clojure-ttt.players", "Player");

    @Override
    public Object invoke() {
        if (!PLAYER.hasRoot()) {
            PLAYER.bindRoot(PersistentArrayMap.EMPTY);
        }
        return PLAYER;
    }
}
