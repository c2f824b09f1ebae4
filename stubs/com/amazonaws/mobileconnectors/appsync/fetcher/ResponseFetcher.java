// Stand-in for the AWS AppSync Android SDK's ResponseFetcher (a cache policy); written for this
// project.
package com.amazonaws.mobileconnectors.appsync.fetcher;

/** How a query is answered from the cache and the network. */
public interface ResponseFetcher {
}
