/*
 * Runnable that, while the game is active, adds the bottom card showing the chosen item, slides it
 * up from one card height below its place over the game's delay, then posts the item's sound for
 * when the slide ends.
 */
package app.tree;

import android.os.Handler;
import android.view.View;

public class ItemRevealer implements Runnable {
    public final AnimationStarter starter;

    public ItemRevealer(AnimationStarter animationStarter) {
        this.starter = animationStarter;
    }

    @Override
    public void run() {
        if (this.starter.game.active) {
            View card = this.starter.game.addTreeCard(this.starter.layout);
            this.starter.game.animate(card, 0, 0, card.getLayoutParams().height, 0, this.starter.game.delay);
            new Handler().postDelayed(new ItemBounceEnd(this), this.starter.game.delay);
        }
    }
}
