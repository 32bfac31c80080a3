/*
 * Ad placements, each with a fixed int code; CENTER_TOP is 6 and CENTER_BOTTOM is 5.
 */
package app.util;

public enum AdPosition {
    LEFT_BOTTOM(1),LEFT_TOP(2),RIGHT_BOTTOM(3),RIGHT_TOP(4),
    CENTER_TOP(6),CENTER_BOTTOM(5),CENTER_CENTER(7),CENTER_NONE(8);

    private int value;

    AdPosition(int value) {
        this.value = value;
    }

    public int value(){
        return value;
    }
}
