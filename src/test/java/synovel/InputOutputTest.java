/*
 * Checks how typed moves are read, how the board is printed and which message a tied game gets.
 */
package synovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static synovel.Namespaces.call;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class InputOutputTest {
    @Test
    void acceptsOnlyASquaresNumber() {
        // A valid answer comes back as a long, the same type the board uses for open squares.
        assertEquals(5L, call("input-output", "validate-input", "5"));
        // The values 0 and 10 lie just outside 1 to 9; these, the empty text and a non-number all
        // give nil rather than an error.
        for (String wrong : new String[] {"", "0", "10", "a"}) {
            assertNull(call("input-output", "validate-input", wrong), wrong);
        }
        // at the end of input the game stops instead of asking forever
        assertThrows(RuntimeException.class, () -> call("input-output", "validate-input", (Object) null));
    }

    @Test
    void showsTheBoardAsThreeLines() {
        Object board = RT.vector("X", 2L, "O", 4L, 5L, 6L, 7L, 8L, "X");
        // Squares in a row are joined with " | " and rows with a newline, with none after the last
        // row.
        assertEquals("X | 2 | O\n4 | 5 | 6\n7 | 8 | X", call("input-output", "new-lines", board));
    }

    @Test
    void aFullBoardWithNoLineEndsInATie() {
        Object board = RT.vector("X", "O", "X", "X", "O", "O", "O", "X", "X");
        // The board is full with no line, so the message must equal tie-game's.
        assertEquals(call("input-output", "tie-game"), call("input-output", "game-over-message", board));
    }
}
