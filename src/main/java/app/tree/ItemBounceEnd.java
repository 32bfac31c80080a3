/*
 * Runnable that runs when the card has finished rising and, if the game is still active, plays the
 * chosen item's sound.
 */
package app.tree;

public class ItemBounceEnd implements Runnable {
    public final ItemRevealer revealer;

    public ItemBounceEnd(ItemRevealer itemRevealer) {
        this.revealer = itemRevealer;
    }

    @Override
    public void run() {
        if (this.revealer.starter.game.active) {
            this.revealer.starter.game.sound.playSound(TreeGame.soundIds[this.revealer.starter.game.index - 1]);
        }
    }
}
