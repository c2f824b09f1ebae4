// Stand-in for Apollo Android's Mutation type (brought in by the AWS AppSync Android SDK);
// written for this project.
package com.apollographql.apollo.api;

/** A GraphQL mutation operation. */
public interface Mutation<D extends Operation.Data, T, V extends Operation.Variables>
    extends Operation<D, T, V> {
}
