package app.feedback;

import android.view.View;

/**
 * Treats a click on a puzzle piece as dropping the current piece onto it.
 */
public class PieceClickListener implements View.OnClickListener {
    public final PieceRevealTask owner;
	public PieceClickListener(PieceRevealTask owner) {
        this.owner = owner;
    }

	@Override
	public void onClick(View v) {
		// A tap goes through the same check and lock as a drag dropped onto this piece.
		owner.game.onPieceDropped( owner.piece);
	}
	
}
