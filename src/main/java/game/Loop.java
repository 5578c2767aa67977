/*
 * Endless loop that updates, then renders the game, about sixty times a second.
 */
package game;

public class Loop implements Runnable {

    private Game game;

    public Loop(Game game){
        this.game = game;
    }

    @Override
    public void run(){
        while(true){
            game.update();
            game.render();
            // Wait about one tick, 1/60 s
            try{
                // Integer division gives 16 ms, so the real rate is near 62 frames a second.
                Thread.sleep(1000 / 60);
            }catch(InterruptedException e){
                // An interrupt ends the loop and so the thread.
                return;
            }
        }
    }
}
