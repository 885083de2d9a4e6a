/*
 * Stand-in for the LINE SDK's LineApiClient: the signed-in account's access token, and logout.
 */
package com.linecorp.linesdk.api;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineApiResponse;
import com.linecorp.linesdk.LineApiResponseCode;

public final class LineApiClient {
    LineApiClient() {
    }

    public LineApiResponse<LineAccessToken> getCurrentAccessToken() {
        LineAccessToken token = LineAccessToken.current;
        if (token == null) {
            return LineApiResponse.createAsError(LineApiResponseCode.INTERNAL_ERROR, new LineApiError("The access token is not present."));
        }
        return LineApiResponse.createAsSuccess(token);
    }

    /**
     * Only clears the in-process token; the library's logout also revokes the token over the
     * network.
     */
    public LineApiResponse<?> logout() {
        if (LineAccessToken.current == null) {
            return LineApiResponse.createAsError(LineApiResponseCode.INTERNAL_ERROR, new LineApiError("The access token is not present."));
        }
        LineAccessToken.current = null;
        return LineApiResponse.createAsSuccess(null);
    }
}
