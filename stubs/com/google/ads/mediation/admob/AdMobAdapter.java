// Stand-in for the ad service's mediation adapter: the ad service is not rebuilt here. The
// activities only name this class as the key of their network extras.
package com.google.ads.mediation.admob;

/**
 * Empty here, unlike the real mediation adapter.
 */
public class AdMobAdapter {
}
