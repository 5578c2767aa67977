/*
 * Menu screen: dark background, the last result text and the Start button.
 */
package state;

import game.Game;

import java.awt.Color;
import java.awt.Graphics;

public class Menu extends State {

    public Menu(Game game){
        super("Menu", game);
    }

    @Override
    public void render(Graphics g){
        // Draw the background
        g.setColor(Color.DARK_GRAY);
        g.fillRect(0, 0, 800, 600);
        // Draw the last result above the button
        g.setColor(Color.WHITE);
        g.drawString(game.text, 300, 230);
        game.start.render(g);
    }
}
