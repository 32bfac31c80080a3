/*
 * Holds the drawable ids, name prefixes, item count and display mode that BalloonBoard reads to
 * build one level.
 */
package app.balloon;

public class LevelConfig {


    public Integer boardBackgroundId;
    public Integer frameBackgroundId;
    public Integer panelBackgroundId;
    public Integer thirdButtonId;
    public Integer secondButtonId;
    public Integer firstButtonId;
    /**
     * Item images are resolved by name as prefix plus a 1-based index, so slot 0 uses the prefix
     * followed by "1".
     */
    public String balloonNamePrefix;
    public String surpriseNamePrefix;
    /**
     * Number of board slots; BalloonBoard fills balloonCount / columns full rows and also uses
     * this number as the collection limit.
     */
    public int balloonCount;

    /**
     * True makes BalloonBoard.display open the board as a dialog with tappable slots instead of
     * building it in the activity.
     */
    public boolean showAsDialog;

    public LevelConfig(
            Integer boardBackgroundId,
            Integer frameBackgroundId,
            Integer panelBackgroundId,
            Integer thirdButtonId,
            Integer secondButtonId,
            Integer firstButtonId,
            String balloonNamePrefix,
            String surpriseNamePrefix,
            int balloonCount,
            boolean showBackgroundDialog,
            boolean showAsDialog)
    {
        this.boardBackgroundId = boardBackgroundId;
        this.frameBackgroundId = frameBackgroundId;
        this.panelBackgroundId = panelBackgroundId;
        this.thirdButtonId = thirdButtonId;
        this.secondButtonId = secondButtonId;
        this.firstButtonId = firstButtonId;
        this.balloonNamePrefix = balloonNamePrefix;
        this.surpriseNamePrefix = surpriseNamePrefix;
        this.balloonCount = balloonCount;

        this.showAsDialog= showAsDialog;
         }
}
