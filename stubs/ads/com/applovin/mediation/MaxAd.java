/* Stand-in for the AppLovin SDK (no registry here serves it): reaches no network and fills no ad. */
package com.applovin.mediation;

public interface MaxAd {
}
