/*
 * Subtype of BaseVideoAd that adds no members of its own.
 */
package video;

import base.BaseVideoAd;

public interface VideoAd extends BaseVideoAd {
}
