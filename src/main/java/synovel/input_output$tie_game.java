/*
 * Returns the fixed tie message that game-over-message shows when no one won.
 */
package synovel;

import clojure.lang.AFunction;

public final class input_output$tie_game extends AFunction {
    @Override
    public Object invoke() {
        return "The game is a tie.";
    }
}
