/*
 * Stand-in for the LINE SDK's LineApiResponseCode.
 */
package com.linecorp.linesdk;

public enum LineApiResponseCode {
    SUCCESS,
    CANCEL,
    INTERNAL_ERROR
}
