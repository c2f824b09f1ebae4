// Stand-in for Apollo Android's ApolloException (brought in by the AWS AppSync Android SDK);
// written for this project.
package com.apollographql.apollo.exception;

/** A failed GraphQL call. */
public class ApolloException extends Exception {
  private static final long serialVersionUID = 1L;

  public ApolloException(String message) {
    super(message);
  }

  public ApolloException(String message, Throwable cause) {
    super(message, cause);
  }
}
