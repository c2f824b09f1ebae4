package com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync

import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType

/**
 * Sorts the answers of a page query of a module's page: valid data goes to onSuccess (fresh from
 * the network counts as updated content), missing data or data that isValidResponse refuses to
 * somethingWentWrong, and failures to onError.
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    val query: Query<D, D, V>,
    val module: String,
    val pageId: String
) : GraphQLCall.Callback<D>() {

    abstract fun isValidResponse(response: D): Boolean

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    abstract fun somethingWentWrong()

    override fun onResponse(response: Response<D>) {
        val data = response.data()
        // isValidResponse only ever sees non-null data. A refused answer goes to
        // somethingWentWrong, which carries no exception or error type.
        if (data == null || !isValidResponse(data)) {
            somethingWentWrong()
            return
        }
        // isContentUpdated is the negation of fromCache, so a cached answer never counts as
        // updated.
        onSuccess(data, response.fromCache(), !response.fromCache())
    }

    override fun onFailure(e: ApolloException) {
        // Only ApolloNetworkException counts as a network error; every other failure is an API
        // error. isFromCache is always false here.
        val type = if (e is ApolloNetworkException) BaseApiErrorType.NETWORK_ERROR else BaseApiErrorType.API_ERROR
        onError(e, type, false)
    }
}
