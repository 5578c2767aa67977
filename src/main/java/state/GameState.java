/*
 * Round screen that fills the whole canvas red or green from game.isGreen, read on each draw so
 * the switch needs no new state.
 */
package state;

import game.Game;

import java.awt.Color;
import java.awt.Graphics;

public class GameState extends State {

    public GameState(Game game){
        super("GameState", game);
    }

    // Red while waiting, green once the player should press
    @Override
    public void render(Graphics g){
        g.setColor(game.isGreen ? Color.GREEN : Color.RED);
        g.fillRect(0, 0, 800, 600);
    }
}
