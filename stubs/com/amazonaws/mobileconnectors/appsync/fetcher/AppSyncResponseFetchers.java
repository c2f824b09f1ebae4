// Stand-in for the AWS AppSync Android SDK's AppSyncResponseFetchers; written for this project.
// The stand-in client has no cache, so it answers every policy the same way, from its documents.
package com.amazonaws.mobileconnectors.appsync.fetcher;

/** The cache policies that the app gives its queries. */
public final class AppSyncResponseFetchers {
  public static final ResponseFetcher NETWORK_FIRST = Policy.NETWORK_FIRST;
  public static final ResponseFetcher CACHE_AND_NETWORK = Policy.CACHE_AND_NETWORK;

  private AppSyncResponseFetchers() {
  }

  private enum Policy implements ResponseFetcher {
    NETWORK_FIRST, CACHE_AND_NETWORK
  }
}
