/*
 * Contract for a game player: it takes a turn on a board and supplies its marker.
 */
package synovel.players;

public interface Player {
    Object take_turn(Object board);
    Object marker();
}
