/*
 * Returns the fixed welcome text that -main prints once before the first board.
 */
package synovel;

import clojure.lang.AFunction;

public final class input_output$instructions extends AFunction {
    @Override
    public Object invoke() {
        return "Tic-tac-toe: you play X and move first, against the computer playing O.\n"
                + "To move, type the number of an open square as the board shows it.\n"
                + "Three in a row wins.";
    }
}
