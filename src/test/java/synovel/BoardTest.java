/*
 * Checks win detection, the end of the game and turn order on boards whose open squares hold their
 * own numbers as longs.
 */
package synovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static synovel.Namespaces.call;

import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class BoardTest {
    @Test
    void findsTheWinnerOfAColumnAndOfADiagonal() {
        // X holds squares 2, 5 and 8, the middle column.
        Object column = RT.vector(1L, "X", "O", 4L, "X", "O", 7L, "X", 9L);
        assertEquals(true, call("board", "winner?", column));
        assertEquals("X", call("board", "winning-piece", column));
        // O holds squares 3, 5 and 7, the diagonal from the top right.
        Object diagonal = RT.vector("X", "X", "O", 4L, "O", 6L, "O", "X", 9L);
        assertEquals(true, call("board", "winner?", diagonal));
        assertEquals("O", call("board", "winning-piece", diagonal));
        // With no piece placed, winning-piece gives nil rather than a number.
        Object open = RT.vector(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L);
        assertEquals(false, call("board", "winner?", open));
        assertNull(call("board", "winning-piece", open));
    }

    @Test
    void aFullBoardWithNoLineIsOverWithoutAWinner() {
        // Rows XOX, XOO and OXX: no row, column or diagonal is alike, yet all nine squares are
        // taken.
        Object board = RT.vector("X", "O", "X", "X", "O", "O", "O", "X", "X");
        assertEquals(true, call("board", "game-over?", board));
        assertEquals(false, call("board", "winner?", board));
    }

    @Test
    void piecesTakeTurnsFromX() {
        // place-piece takes the square, the piece and the board, and each new board is fed into
        // the next step.
        Object board = RT.vector(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L);
        assertEquals("X", call("board", "piece-to-play", board));
        board = call("board", "place-piece", 1L, "X", board);
        assertEquals("O", call("board", "piece-to-play", board));
        board = call("board", "place-piece", 5L, "O", board);
        assertEquals("X", call("board", "piece-to-play", board));
    }
}
