/*
 * Callback that receives a single int result through onResult.
 */
package app.media;

public interface ResultCallback {
  void onResult(int result);
}
