// Stand-in for the AWS AppSync Android SDK's AppSyncQueryCall; written for this project.
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobileconnectors.appsync.fetcher.ResponseFetcher;
import com.apollographql.apollo.GraphQLCall;

/** A prepared query call. */
public interface AppSyncQueryCall<T> extends GraphQLCall<T> {

  /** Sets the cache policy of this call and returns it. */
  AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
