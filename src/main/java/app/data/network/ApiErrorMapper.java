/*
 * Turns failures from network calls into ServiceError values. mapException sorts a thrown
 * exception by its type and hands HTTP failures to mapHttpStatus, which picks the error from the
 * status code. parseErrorCode reads a failed response's error body with the shared Moshi instance
 * to get a backend code, which callers can pass to mapHttpStatus or mapHttpError. parseJsonToMap
 * flattens a JSON object string into an ordered map of strings.
 */
package app.data.network;

import com.squareup.moshi.Moshi;

import com.rentefen.jalvitra.data.service.requests.JalvitraError;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.HttpException;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.result.ServiceError;

public class ApiErrorMapper {
    /**
     * Built once in the constructor with no extra adapters; parseErrorCode is the only code here
     * that reads it.
     */
    public final Moshi moshi;

    public ApiErrorMapper() {
        Moshi.Builder builder = new Moshi.Builder();
        Moshi moshi = builder.build();
        Intrinsics.checkNotNullExpressionValue(moshi, "Builder().build()");
        this.moshi = moshi;
    }

    public final ServiceError mapException(Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "ex");
        // The checks run in this order. Any IOException gives Network when it is an
        // UnknownHostException and UnknownData otherwise. An HttpException is mapped by its status
        // code with no backend code, so a 404 becomes NotFound. A CancellationException gives
        // CancelledTask, and every other exception gives UnknownData.
        return ex instanceof IOException ? ((IOException) ex) instanceof UnknownHostException ? new ServiceError.Network(null, 1) : new ServiceError.UnknownData(null, null, 3) : ex instanceof HttpException ? this.mapHttpStatus(((HttpException) ex).code(), null) : ex instanceof CancellationException ? new ServiceError.CancelledTask(null, null, 3) : new ServiceError.UnknownData(null, null, 3);
    }

    public final Map<String, String> parseJsonToMap(String jsonString) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonString, "<this>");
        Iterator<String> keys;
        // Malformed input makes the JSONObject constructor throw JSONException, which reaches the
        // caller.
        JSONObject json = new JSONObject(jsonString);
        // LinkedHashMap keeps the keys in the order the JSONObject iterator returns them; an input
        // of "{}" yields an empty map.
        Map<String, String> map = new LinkedHashMap<>();
        keys = json.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "json.keys()");
        while (keys.hasNext()) {
            String key = keys.next();
            Intrinsics.checkNotNullExpressionValue(key, "key");
            // Each value is read with getString, so the map holds only strings; an exception here
            // aborts the whole parse and no partial map is returned.
            map.put(key, json.getString(key).toString());
        }
        return map;
    }

    public final ServiceError mapHttpStatus(int statusCode, Integer errorCode) {
        // Examples: 401 and 403 both give Unauthorized, 503 falls in the inclusive 500..600 range
        // and gives Server, and 418 or 302 match no branch and give UnknownData. In every case
        // errorCode is passed through unchanged.
        return statusCode == 400 ? new ServiceError.BadRequest(null, errorCode, 1) : (statusCode == 401 || statusCode == 403) ? new ServiceError.Unauthorized(null, errorCode, 1) : statusCode == 404 ? new ServiceError.NotFound(null, errorCode, 1) : statusCode == 408 ? new ServiceError.Timeout(null, errorCode, 1) : (500 <= statusCode && statusCode <= 600 ? 1 : 0) != 0 ? new ServiceError.Server(null, errorCode, 1) : new ServiceError.UnknownData(null, errorCode, 1);
    }

    /**
     * Static, so the mapper is passed in explicitly; the instance overload below delegates here.
     * Returns null when the response has no error body or the body parses to null.
     */
    public static final Integer parseErrorCode(ApiErrorMapper apiErrorMapper, Response<?> response) throws IOException {
        Objects.requireNonNull(apiErrorMapper);
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody errorBodyRaw = response.errorBody();
        Integer errorCode = null;
        if (errorBodyRaw != null) {
            // ResponseBody.string() reads the whole body, so the caller cannot read the error body
            // again after this call.
            String errorBodyString = errorBodyRaw.string();
            if (errorBodyString != null) {
                // A body the adapter cannot read makes fromJson throw, and that exception
                // propagates instead of a null code being returned.
                JalvitraError errorBody = (JalvitraError) apiErrorMapper.moshi.adapter(JalvitraError.class).fromJson(errorBodyString);
                Integer errorCodeClient;
                if (errorBody == null) {
                    errorCodeClient = null;
                } else {
                    errorCodeClient = errorBody.getCode_client();
                }
                // the client code wins over the generic code
                if (errorCodeClient == null) {
                    if (errorBody != null) {
                        errorCode = errorBody.getCode();
                    }
                } else {
                    // Example: a body carrying code_client 12 and code 5 returns 12; with
                    // code_client absent the same body returns 5.
                    errorCode = errorCodeClient;
                }
            }
        }
        return errorCode;
    }

    /**
     * The backend error code of a failed response; see parseErrorCode(ApiErrorMapper, Response).
     */
    public final Integer parseErrorCode(Response<?> response) throws IOException {
        return parseErrorCode(this, response);
    }

    /**
     * The same mapping as mapHttpStatus, for callers that name it mapHttpError.
     */
    public final ServiceError mapHttpError(int statusCode, Integer errorCode) {
        return mapHttpStatus(statusCode, errorCode);
    }

    /**
     * Same as mapHttpStatus with no backend code, so only the status code decides the result.
     */
    public final ServiceError mapHttpError(int statusCode) {
        return mapHttpStatus(statusCode, null);
    }
}
