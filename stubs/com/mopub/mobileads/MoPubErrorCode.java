/* Stand-in for the MoPub SDK, which no registry here serves: why an ad failed to load. */
package com.mopub.mobileads;

/**
 * Only one code here, while MoPub's enum defines many more.
 */
public enum MoPubErrorCode {
    NO_CONNECTION
}
