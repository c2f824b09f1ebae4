// Stand-in for the AWS AppSync Android SDK's AppSyncResponseFetchers; written for this project.
// The stand-in client has no cache, so it answers every policy the same way, from its documents.
package com.amazonaws.mobileconnectors.appsync.fetcher;

/** The cache policies a query can be given. */
public final class AppSyncResponseFetchers {
  public static final ResponseFetcher CACHE_ONLY = Policy.CACHE_ONLY;
  public static final ResponseFetcher NETWORK_ONLY = Policy.NETWORK_ONLY;
  public static final ResponseFetcher CACHE_FIRST = Policy.CACHE_FIRST;
  public static final ResponseFetcher NETWORK_FIRST = Policy.NETWORK_FIRST;
  public static final ResponseFetcher CACHE_AND_NETWORK = Policy.CACHE_AND_NETWORK;

  private AppSyncResponseFetchers() {
  }

  private enum Policy implements ResponseFetcher {
    CACHE_ONLY, NETWORK_ONLY, CACHE_FIRST, NETWORK_FIRST, CACHE_AND_NETWORK
  }
}
