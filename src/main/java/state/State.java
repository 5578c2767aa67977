/*
 * Base of the screens, pairing a Game with a string id that callers compare to tell the current
 * screen.
 */
package state;

import game.Game;

import java.awt.Graphics;

public abstract class State {

    public String id;
    protected Game game;

    public State(String id, Game game){
        this.id = id;
        this.game = game;
    }

    // Draw the screen of this state
    public abstract void render(Graphics g);
}
