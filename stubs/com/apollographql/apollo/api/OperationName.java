// Stand-in for Apollo Android's OperationName (brought in by the AWS AppSync Android SDK);
// written for this project.
package com.apollographql.apollo.api;

/** The name of a GraphQL operation. */
public interface OperationName {
  String name();
}
