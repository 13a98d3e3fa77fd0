/*
 * Starts a game: prints the instructions, then hands play-game a fresh board.
 */
package synovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class runner$_main extends AFunction {
    private static final Var OUTPUT = RT.var("clojure-ttt.input-output", "output");
    private static final Var INSTRUCTIONS = RT.var("clojure-ttt.input-output", "instructions");
    private static final Var PLAY_GAME = RT.var("clojure-ttt.runner", "play-game");

    @Override
    public Object invoke() {
        ((IFn) OUTPUT.getRawRoot()).invoke(((IFn) INSTRUCTIONS.getRawRoot()).invoke());
        // Each square starts holding its own number, 1 to 9, which is how list-empty-squares and
        // open? recognise it as open. The 9 open squares also make X move first.
        return ((IFn) PLAY_GAME.getRawRoot()).invoke(RT.vector(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L));
    }
}
