package synovel;

import clojure.lang.AFunction;
import synovel.players.Player;

// Builds the take-turn protocol function from the method cache that -reset-methods hands in.
public final class players$fn__104 extends AFunction {
    @Override
    public Object invoke(Object cache) {
        return new AFunction() {
            @Override
            public Object invoke(Object player, Object board) {
                return ((Player) player).take_turn(board);
            }
        };
    }
}
