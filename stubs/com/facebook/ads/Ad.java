/*
 * Stand-in for Meta Audience Network's Ad: any ad object a listener is told about.
 */
package com.facebook.ads;

public interface Ad {
}
