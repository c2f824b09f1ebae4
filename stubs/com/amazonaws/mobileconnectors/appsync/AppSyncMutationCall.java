// Stand-in for the AWS AppSync Android SDK's AppSyncMutationCall; written for this project.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;

/** A prepared mutation call. */
public interface AppSyncMutationCall<T> extends GraphQLCall<T> {
}
