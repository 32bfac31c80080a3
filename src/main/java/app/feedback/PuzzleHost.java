package app.feedback;

import android.app.Activity;

import app.balloon.BalloonBoard;
import app.media.BoardListener;

/**
 * Interface defining the minimal API required by PuzzleGame from its host
 * activity or class. Implementers should provide methods for handling callbacks
 * relevant to the game logic.
 */
public interface PuzzleHost {

    /**
     * Possible categories (topics) of puzzles/questions used to filter content.
     */
	public enum PuzzleCategory
	{
		/**
		 * getImagePrefix switches on these numbers, not on the constants. Changing a value changes
		 * which image prefix that category gets.
		 */
		ANIMALS(0),
		CARS(1),
		TOOLS(2),
		FRUITS(3),
		TOYS(4),
		MUSIC(5),
		NUMBERS(6),
		LETTERS(7),
		SHAPES(8),
		COLORS(9),
		ACCESSORIES(10),
		MAKEUP(11),
		CLOTHES(12),
		VEGETABLES(13),
		DINOSAURS(14),
		ADS_ICON(15);
		
		private int value;
		
		PuzzleCategory(int value) { this.value = value; }
		
		public int getValue() { return value; }
	}
	
	public Activity getContext();

	public BoardListener getBoardListener();

	public BalloonBoard createBalloonBoard();

	public PuzzleCategory getType();

	public long showGiftIfDue();

	public void onPieceShown(Integer pieceId);

	public void onBackClicked(int n);

	/**
	 * A non-null value replaces the category prefix when resource names are built.
	 */
	public String getCategoryPrefixOverride();

	/**
	 * A positive value replaces the per-category item count.
	 */
	public int getRoundLimit();

	/**
	 * Called to continue after the happy animation, or after a bonus screen ends.
	 */
	public void startRound();

	/**
	 * Clears the board for a new round.
	 */
	public void resetQuestion();
}
