/*
 * Runnable that, while the game is still active, adds the tree's buttons and posts the card reveal
 * to run once the last button has appeared.
 */
package app.tree;

import android.os.Handler;
import android.widget.RelativeLayout;

public class AnimationStarter implements Runnable {
    public final TreeGame game;
    public final RelativeLayout layout;

    public AnimationStarter(TreeGame game, RelativeLayout screen) {
        this.game = game;
        this.layout = screen;
    }

    @Override
    public void run() {
        if (this.game.active) {
            new Handler().postDelayed(new ItemRevealer(this), this.game.addButtons(this.layout));
        }
    }
}
