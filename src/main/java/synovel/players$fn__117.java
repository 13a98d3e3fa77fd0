package synovel;

import clojure.lang.AFunction;
import synovel.players.Player;

// Builds the marker protocol function from the method cache that -reset-methods hands in.
public final class players$fn__117 extends AFunction {
    @Override
    public Object invoke(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object player) {
                return ((Player) player).marker();
            }
        };
    }
}
