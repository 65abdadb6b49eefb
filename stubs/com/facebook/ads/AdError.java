/* Stand-in for the Audience Network SDK, which no registry here serves: why an ad failed to load. */
package com.facebook.ads;

/**
 * Empty in this stub, unlike the SDK's, which carries an error code and message.
 */
public class AdError {
}
