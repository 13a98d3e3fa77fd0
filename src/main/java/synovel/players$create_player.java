/*
 * Chooses who moves for a piece: X is played by a HumanPlayer and any other piece by a
 * ComputerPlayer. Each is built through its positional constructor var and stores the piece.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class players$create_player extends AFunction {
    private static final Var HUMAN_PLAYER = RT.var("clojure-ttt.players", "->HumanPlayer");
    private static final Var COMPUTER_PLAYER = RT.var("clojure-ttt.players", "->ComputerPlayer");

    @Override
    public Object invoke(Object piece) {
        return ((IFn) ("X".equals(piece) ? HUMAN_PLAYER : COMPUTER_PLAYER).getRawRoot()).invoke(piece);
    }
}
