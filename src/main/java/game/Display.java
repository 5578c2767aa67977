/*
 * Opens the fixed 800x600 window, routes canvas mouse presses to the game, and draws whatever
 * state the game currently holds into a double-buffered canvas.
 */
package game;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferStrategy;

import javax.swing.JFrame;

public class Display {

    private Game game;
    private Canvas canvas = new Canvas();

    public Display(Game game){
        this.game = game;
        // Let presses on the canvas reach the game
        canvas.setPreferredSize(new Dimension(800, 600));
        canvas.addMouseListener(new MouseListener(game));
        // Open the window
        JFrame frame = new JFrame("Reaction");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(false);
        frame.add(canvas);
        frame.pack();
        frame.setVisible(true);
        // The buffer strategy is created only after the frame is visible, because AWT refuses it
        // on a canvas that is not yet displayable.
        canvas.createBufferStrategy(2);
    }

    // Draw the current state and show it
    public void render(){
        BufferStrategy strategy = canvas.getBufferStrategy();
        Graphics g = strategy.getDrawGraphics();
        // game.state is read on every frame, so a state swap shows on the next render without any
        // change here.
        game.state.render(g);
        g.dispose();
        // Graphics are disposed before show flips the back buffer to the screen.
        strategy.show();
    }
}
