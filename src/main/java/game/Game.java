package game;

import core.Button;
import core.Position;
import core.Size;
import core.Start;

import java.util.Random;

import state.Menu;
import state.State;

public class Game {

    public Button start = new Start(new Position(300, 250),new Size(200, 50));
    public Display display;
    public State state = new Menu(this);
    public volatile boolean isGreen;
    public int nextGreen;

    private long startTime;
    private long endTime;

    private boolean running;

    public String text;

    public Game(){
        // Initialize the display
        this.display = new Display(this);
        // Set the first "green flag" to false
        isGreen = false;
        // Choose a random number of ticks between 60 and 239
        nextGreen = new Random().nextInt(180) + 60;
        // Set the start and end time
        startTime = 0;
        endTime = 0;
        // Set default state to false
        running = false;
        // Set text EMPTY
        text = "";

        // The loop runs on its own thread, so the constructor returns while the loop keeps going.
        new Thread(new Loop(this)).start();
    }

    // Simple function to render the display class
    public void render(){
        display.render();
    }

    public void update(){
        if(running){
            if(nextGreen == 0){
                // Turning the timer off below keeps nextGreen at zero, so startTime is set only
                // once per round.
                // Get current time in milliseconds
                startTime = System.currentTimeMillis();
                isGreen = true;
                // Disable the timer
                running = false;
            }else{
                nextGreen--;
            }
        }
    }

    /**
     * The reaction time is the gap since green turned on. For example, startTime 1000 and endTime
     * 1250 give "250ms".
     */
    public void clicked(){
        // Print out a message
        System.out.println("CLICKED");
        // Get current time in milliseconds
        endTime = System.currentTimeMillis();
        // Generate a new random number of ticks between 60 and 239
        nextGreen = new Random().nextInt(180) + 60;
        // Set the result text
        text = (endTime - startTime) + "ms";
        // Leave the GameState
        this.state = new Menu(this);
    }

    // Activate the timer
    public void activate(){
        // Enable the timer
        this.running = true;
        // Randomize a number of ticks between 200 and 699
        this.nextGreen = new Random().nextInt(500) + 200;
        // Clearing the flag makes any press before the countdown ends count as a miss.
        this.isGreen = false;
    }

    // Missed the green flag :/
    public void miss(){
        this.text = "Stisknul jsi klávesu moc brzo!";
    }
}
