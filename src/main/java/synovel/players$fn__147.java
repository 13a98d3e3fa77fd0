package synovel;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import synovel.players.ComputerPlayer;

// The deftype of ComputerPlayer: binds its positional constructor ->ComputerPlayer and returns the type.
public final class players$fn__147 extends AFunction {
    private static final Var CONSTRUCTOR = RT.var("clojure-ttt.players", "->ComputerPlayer");

    @Override
    public Object invoke() {
        CONSTRUCTOR.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object piece) {
                return new ComputerPlayer(piece);
            }
        });
        return ComputerPlayer.class;
    }
}
