/*
 * Video ad type that takes an OnCompletionListener, an interface with no methods.
 */
package video;

import base.BaseVideoAd;

public interface CompletionVideoAd extends BaseVideoAd{

    void setOnCompletionListener(OnCompletionListener completionListener);


    interface OnCompletionListener {
    }
}
