/*
 * Checks the computer's square on boards where a single move decides.
 */
package synovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static synovel.Namespaces.call;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class AiTest {
    @Test
    void takesItsOwnWinBeforeBlocking() {
        // Three X and two O, so O plays: 6 completes O's middle row, while 3 would only block X's
        // top row.
        Object board = RT.vector("X", "X", 3L, "O", "O", 6L, 7L, "X", 9L);
        assertEquals(6L, call("ai", "ai-move", board));
    }

    @Test
    void blocksTwoInARow() {
        // Two X and one O, so O plays; it has no line to finish, so it must block at 3.
        Object board = RT.vector("X", "X", 3L, 4L, "O", 6L, 7L, 8L, 9L);
        assertEquals(3L, call("ai", "ai-move", board));
    }
}
