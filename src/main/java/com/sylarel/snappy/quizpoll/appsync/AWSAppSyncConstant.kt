package com.sylarel.snappy.quizpoll.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.amazonaws.mobileconnectors.appsync.fetcher.ResponseFetcher

object AWSAppSyncConstant {
    /** The response fetchers that the app's AppSync queries use. */
    object CachePolicy {
        /**
         * CACHE_AND_NETWORK can answer twice, first from the cache and then from the network;
         * NETWORK_FIRST falls back to the cache.
         */
        val CACHE_AND_NETWORK: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK
        val NETWORK_FIRST: ResponseFetcher = AppSyncResponseFetchers.NETWORK_FIRST
    }
}
