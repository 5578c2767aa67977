/*
 * Start button whose click begins a new reaction round.
 */
package core;

import game.Game;

import state.GameState;

public class Start extends Button {

    public Start(Position position, Size size){
        super(position, size, "Start");
    }

    // Start a round
    @Override
    public void onClick(Game game){
        // A fresh GameState is installed before activate is called, so each click starts from a
        // new state object.
        game.state = new GameState(game);
        game.activate();
    }
}
