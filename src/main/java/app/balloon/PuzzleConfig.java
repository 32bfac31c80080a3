package app.balloon;

/**
 * What a sticker board shows: its background and close button, the name prefix of the numbered
 * sticker drawables and their count, its orientation, and whether it only shows the stickers
 * received so far (no new sticker to place).
 */
public class PuzzleConfig {

    public Integer background;
    public Integer closeButton;
    public String stickerPrefix;
    public int stickerCount;
    public boolean portrait;
    public boolean viewOnly;

    public PuzzleConfig(
            Integer background,
            Integer closeButton,
            String stickerPrefix,
            int stickerCount,
            boolean portrait,
            boolean viewOnly)
    {
        this.background = background;
        this.closeButton = closeButton;
        this.stickerPrefix = stickerPrefix;
        this.stickerCount = stickerCount;
        this.portrait = portrait;
        this.viewOnly = viewOnly;
    }
}
