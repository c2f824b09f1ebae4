// Stand-in for Apollo Android's ApolloNetworkException (brought in by the AWS AppSync Android
// SDK); written for this project.
package com.apollographql.apollo.exception;

/** A GraphQL call that got no answer from the server. */
public class ApolloNetworkException extends ApolloException {
  private static final long serialVersionUID = 1L;

  public ApolloNetworkException(String message) {
    super(message);
  }

  public ApolloNetworkException(String message, Throwable cause) {
    super(message, cause);
  }
}
