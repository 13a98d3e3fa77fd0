/*
 * Builds the move prompt that names the piece to play, e.g. for X, "Player X, type ...".
 */
package synovel;

import clojure.lang.AFunction;

public final class input_output$prompt_move extends AFunction {
    @Override
    public Object invoke(Object piece) {
        return "Player " + piece + ", type the number of an open square (1-9):";
    }
}
