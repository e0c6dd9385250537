/*
 * Builds a URL from a pair holding a base string and optional JSON object text. When the JSON is
 * present, each top-level key and value is appended as a query string; when it is null, the base
 * is returned unchanged.
 */
package app.push.usecase;

import app.usecase.UseCase;

import kotlin.Pair;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonQueryStringMapper implements UseCase<Pair<String, String>, String> {
  @Override
  public String invoke(Pair<String, String> parameter) {
    String url;
    if (parameter.getSecond() != null) {
      StringBuilder builder = new StringBuilder().append(parameter.getFirst());
      String json = parameter.getSecond();
      String query;
      try {
        StringBuilder queryBuilder = new StringBuilder();
        JSONObject object = new JSONObject(json);
        Iterator<String> keys = object.keys();
        // A separator ('?' first, then '&') is written before each pair and once more at the end
        String separator = "?";
        // For ("base", "{\"a\":1}") the loop writes "?", then "a=1", then "&", giving "base?a=1&".
        // For "{}" it gives "base?".
        while (true) {
          queryBuilder.append(separator);
          if (!keys.hasNext()) {
            break;
          }
          String key = keys.next();
          queryBuilder.append(key);
          queryBuilder.append("=");
          // StringBuilder.append(Object) prints numbers and booleans as they are, and prints
          // nested objects or arrays as their JSON text.
          queryBuilder.append(object.get(key));
          separator = "&";
        }
        query = queryBuilder.toString();
      } catch (JSONException e) {
        timber.log.Timber.e(e);
        query = "kotlin.Unit";
      }
      url = builder.append(query).toString();
    } else {
      url = parameter.getFirst();
    }
    return url;
  }

}
