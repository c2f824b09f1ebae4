// Stand-in for Apollo Android's Query type (brought in by the AWS AppSync Android SDK);
// written for this project.
package com.apollographql.apollo.api;

/** A GraphQL query operation. */
public interface Query<D extends Operation.Data, T, V extends Operation.Variables>
    extends Operation<D, T, V> {
}
