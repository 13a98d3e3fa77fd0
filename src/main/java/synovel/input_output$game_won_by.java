/*
 * Builds the win message, so X gives "X wins the game!".
 */
package synovel;

import clojure.lang.AFunction;

public final class input_output$game_won_by extends AFunction {
    @Override
    public Object invoke(Object piece) {
        return piece + " wins the game!";
    }
}
