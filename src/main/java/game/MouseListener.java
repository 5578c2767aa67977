/*
 * Routes mouse presses to the shared Game: in the game state a press either records the reaction
 * time or counts as too early, otherwise it tests the start button at the press point. Only
 * presses act; other mouse events do nothing.
 */
package game;

import core.Position;

import java.awt.event.MouseEvent;

import state.Menu;

public class MouseListener implements java.awt.event.MouseListener {

    private Game game;

    public MouseListener(Game game){
        this.game = game;
    }

    @Override
    public void mouseClicked(MouseEvent e) {

    }

    @Override
    public void mousePressed(MouseEvent e) {
        if(game.state.id.equals("GameState")){
            // If the flag is green, record the reaction time and return to the menu
            if(game.isGreen){
                game.clicked();
            }else{
                game.miss();
                // miss() only sets the message, so the return to the menu happens here.
                game.state = new Menu(game);
            }
        }else{
            // Check if button is clicked.
            if(game.start.isClicked(new Position(e.getX(), e.getY()))){
                game.start.onClick(game);
            }
        }
    }

    @Override
    public void mouseReleased(MouseEvent e) {

    }

    @Override
    public void mouseEntered(MouseEvent e) {

    }

    @Override
    public void mouseExited(MouseEvent e) {

    }
}
