/*
 * Drives the game through synthetic mouse presses and checks the state id, the result text and the
 * colours drawn.
 */
package game;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

import state.GameState;

public class GameTest {

    private Game game = new Game();

    // Press at x, y as the canvas hands it on
    private void press(int x, int y){
        // Builds a press at (x, y) with click count 1 and hands it straight to a new
        // MouseListener.
        new MouseListener(game).mousePressed(new MouseEvent(new Canvas(), MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
    }

    @Test
    public void menuStartsRoundOnlyOnButton(){
        // x 299 is one pixel left of where the test expects the button, so the menu stays.
        press(299, 275);
        assertEquals("Menu", game.state.id);
        press(300, 250);
        assertEquals("GameState", game.state.id);
        assertFalse(game.isGreen);
    }

    @Test
    public void pressWhenGreenShowsTime() throws Exception {
        press(400, 275);
        game.nextGreen = 5;
        // Polls up to 500 times 10 ms, about 5 s, for the screen to turn green.
        for(int i = 0; i < 500 && !game.isGreen; i++){
            Thread.sleep(10);
        }
        // The press at (0, 0) is outside the menu button yet still ends the green round.
        press(0, 0);
        // The text itself is the failure message, so a wrong result shows what was displayed.
        assertTrue(game.text, game.text.matches("\\d+ms"));
        assertEquals("Menu", game.state.id);
    }

    @Test
    public void pressWhenRedIsMiss(){
        press(400, 275);
        // The second press comes at once, while the screen is still red.
        press(400, 275);
        assertEquals("Stisknul jsi klávesu moc brzo!", game.text);
        assertEquals("Menu", game.state.id);
    }

    @Test
    public void screenIsRedThenGreen(){
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        // Renders into an offscreen image and checks the centre pixel, with no window involved.
        new GameState(game).render(image.getGraphics());
        assertEquals(Color.RED.getRGB(), image.getRGB(400, 300));
        game.isGreen = true;
        new GameState(game).render(image.getGraphics());
        assertEquals(Color.GREEN.getRGB(), image.getRGB(400, 300));
    }
}
