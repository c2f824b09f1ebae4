// Stand-in for Apollo Android's Response (brought in by the AWS AppSync Android SDK);
// trimmed to what this project calls; written for this project.
package com.apollographql.apollo.api;

/** The answer to an operation: its data (may be null) and whether it came from a cache. */
public final class Response<T> {
  private final T data;
  private final boolean fromCache;

  public Response(T data, boolean fromCache) {
    this.data = data;
    this.fromCache = fromCache;
  }

  /** The response data; null when the answer carried none. */
  public T data() {
    return data;
  }

  public boolean fromCache() {
    return fromCache;
  }
}
