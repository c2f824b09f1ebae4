// Stand-in for Apollo Android's Operation type (brought in by the AWS AppSync Android SDK);
// trimmed to what this project calls; written for this project.
package com.apollographql.apollo.api;

/** A GraphQL operation: D is its response data, T what callers receive, V its variables. */
public interface Operation<D extends Operation.Data, T, V extends Operation.Variables> {

  /** The operation's name, e.g. "GetPage"; the AppSync stand-in looks its document up by it. */
  OperationName name();

  /** Marker for an operation's response data. */
  interface Data {
  }

  /** Base of an operation's variables. */
  class Variables {
    protected Variables() {
    }
  }
}
