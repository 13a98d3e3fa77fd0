package synovel;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import synovel.players.HumanPlayer;

// The deftype of HumanPlayer: binds its positional constructor ->HumanPlayer and returns the type.
public final class players$fn__129 extends AFunction {
    private static final Var CONSTRUCTOR = RT.var("clojure-ttt.players", "->HumanPlayer");

    @Override
    public Object invoke() {
        CONSTRUCTOR.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object piece) {
                return new HumanPlayer(piece);
            }
        });
        return HumanPlayer.class;
    }
}
