/*
 * Stand-in for the LINE SDK's LineApiResponse: a call's data, or the error it failed with.
 */
package com.linecorp.linesdk;

import java.util.NoSuchElementException;

public final class LineApiResponse<R> {
    private final LineApiResponseCode responseCode;
    private final R responseData;
    private final LineApiError errorData;

    private LineApiResponse(LineApiResponseCode responseCode, R responseData, LineApiError errorData) {
        this.responseCode = responseCode;
        this.responseData = responseData;
        this.errorData = errorData;
    }

    public static <T> LineApiResponse<T> createAsSuccess(T responseData) {
        return new LineApiResponse<>(LineApiResponseCode.SUCCESS, responseData, null);
    }

    public static <T> LineApiResponse<T> createAsError(LineApiResponseCode code, LineApiError errorData) {
        return new LineApiResponse<>(code, null, errorData);
    }

    public boolean isSuccess() {
        return responseCode == LineApiResponseCode.SUCCESS;
    }

    /** The data of a successful call; a failed call has none. */
    public R getResponseData() {
        if (!isSuccess()) throw new NoSuchElementException("response data is not present: " + errorData);
        return responseData;
    }
}
