package synovel.players;

public interface Player {
    Object take_turn(Object object);
    Object marker();
}
