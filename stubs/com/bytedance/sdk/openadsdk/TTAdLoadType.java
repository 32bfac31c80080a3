/*
 * Stand-in for the Pangle (bytedance) ad SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
