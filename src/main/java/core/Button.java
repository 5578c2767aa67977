/*
 * Abstract clickable rectangle that hit-tests points against its own bounds and paints itself as a
 * white box with its label; each subclass supplies the action in onClick.
 */
package core;

import game.Game;

import java.awt.Color;
import java.awt.Graphics;

public abstract class Button {

    private Position position;
    private Size size;
    private String label;

    public Button(Position position, Size size, String label){
        this.position = position;
        this.size = size;
        this.label = label;
    }

    // True when the point lies inside the button
    public boolean isClicked(Position p){
        return p.x >= position.x && p.x < position.x + size.width
            && p.y >= position.y && p.y < position.y + size.height;
    }

    // Draw the button with its label
    public void render(Graphics g){
        g.setColor(Color.WHITE);
        g.fillRect(position.x, position.y, size.width, size.height);
        g.setColor(Color.BLACK);
        // drawString takes a baseline, so the label sits just above the vertical middle, 10 px
        // from the left edge.
        g.drawString(label, position.x + 10, position.y + size.height / 2);
    }

    public abstract void onClick(Game game);
}
