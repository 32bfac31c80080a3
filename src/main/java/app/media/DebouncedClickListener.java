/*
 * Click listener that runs a Callable at most once per clickInterval milliseconds, measured with
 * elapsedRealtime; the interval is static and so shared by every instance.
 */
package app.media;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.Callable;

public class DebouncedClickListener implements View.OnClickListener {
  public final Callable<Void> action;
  public static long clickInterval = 1000;
  public long lastClickTime;

  public DebouncedClickListener(Callable<Void> action) {
    this.action = action;
  }

  @Override
  public void onClick(final View v) {
    // Preventing multiple clicks, using threshold of 1 second
    final long now = SystemClock.elapsedRealtime();
    if (now - lastClickTime < clickInterval)
      return;
    // Stamped before the call, so an action that throws still starts the quiet period; its
    // exception is printed and dropped.
    lastClickTime = SystemClock.elapsedRealtime();
    try {
      action.call();
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
  }

}
