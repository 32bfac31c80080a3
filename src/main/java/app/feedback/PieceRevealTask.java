package app.feedback;

import android.view.View;
import android.widget.ImageView;

import com.evlelor.edu.lib.R;

/**
 * Handles reveal logic for each puzzle piece. Animates visibility, plays click
 * sound, and makes the piece clickable.
 */
public class PieceRevealTask implements Runnable {
	public final PuzzleGame.RoundState state;
	public final PuzzleGame game;
	public final ImageView piece;
	public final long duration;
	
    /**
     * Constructs a new instance with the specified dependencies.
     *
     * @param game the running puzzle game
     * @param state the round the piece belongs to
     * @param piece the piece to reveal
     * @param duration the duration of the reveal animation
     */
	public PieceRevealTask(PuzzleGame game, PuzzleGame.RoundState state, ImageView piece, long duration) {
		this.game = game;
		this.state = state;
		this.piece = piece;
		this.duration = duration;
	}

	@Override
	public void run() {
		// Does nothing if a new round has replaced this task's round, so stale pieces never
		// appear; while the game is paused it waits for the resume.
		if (state != game.round) return;
		if (!game.running) {
			game.pausedSteps.add(this);
			return;
		}
		game.sounds.playSound(R.raw.multimedia_button_click_37);
		piece.setVisibility(View.VISIBLE);
		// Scales from zero to full size over the click sound's duration, then makes the piece
		// tappable.
		ScaleAnimationHelper.startScaleAnimation(this.piece, 0f, 1f, 0f, 1f, this.duration, 0);
		this.piece.setOnClickListener(new PieceClickListener(this));
	}
}
