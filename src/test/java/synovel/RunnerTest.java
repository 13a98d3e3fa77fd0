/*
 * Plays a whole game through the start method with scripted input and captured output, then checks
 * the prompts and the final board.
 */
package synovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static synovel.Namespaces.call;

import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class RunnerTest {
    @Test
    void playsAGameThatTheComputerWins() {
        StringWriter out = new StringWriter();
        // Rebinding *in* and *out* for this thread feeds in the five answers and collects
        // everything printed.
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader("x\n1\n2\n3\n4\n")), RT.OUT, out));
        try {
            runner.main(new String[0]);
        } finally {
            // Popping in finally restores the streams even if the game throws.
            Var.popThreadBindings();
        }
        String game = out.toString();
        // Each input line answers one prompt for X; X ends up only on 1, 2 and 4, so x and 3 were
        // turned down and asked again.
        assertEquals(5, game.lines().filter(call("input-output", "prompt-move", "X")::equals).count());
        // O wins on 3, 5 and 7; the board is printed last, just before the win message line.
        assertTrue(game.endsWith("X | X | O\nX | O | 6\nO | 8 | 9\n" + call("input-output", "game-won-by", "O") + "\n"), game);
    }
}
