// Stand-in for the TopOn ad SDK's load error (com.anythink.core.api.AdError), not served by Maven Central. The
// app only receives it in onNativeAdLoadFail and reads nothing from it, so it carries no members.
package com.anythink.core.api;

public class AdError {
}
