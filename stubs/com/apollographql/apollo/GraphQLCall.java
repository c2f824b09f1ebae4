// Stand-in for Apollo Android's GraphQLCall (brought in by the AWS AppSync Android SDK);
// trimmed to what this project calls; written for this project.
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** A prepared GraphQL call whose answer is delivered to a callback. */
public interface GraphQLCall<T> {

  /**
   * Runs the call in the background and hands the answer to the callback, on a background thread.
   * A call can be enqueued once only.
   */
  void enqueue(Callback<T> callback);

  /** Receives the outcome of a call: exactly one of the two methods is called. */
  abstract class Callback<T> {
    public abstract void onResponse(Response<T> response);

    public abstract void onFailure(ApolloException e);
  }
}
