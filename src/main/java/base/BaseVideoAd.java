package base;

/**
 * Common type of the video ads in package video.
 */
public interface BaseVideoAd {
}
