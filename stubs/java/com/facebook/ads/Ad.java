// Stands in for the Facebook Audience Network SDK's com.facebook.ads.Ad: the ad a listener
// callback is about.
package com.facebook.ads;

/**
 * Empty, unlike the SDK's Ad, which declares destroy and getPlacementId.
 */
public interface Ad {
}
