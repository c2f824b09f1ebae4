package com.sylarel.snappy.quizpoll.appsync

/** Why an AppSync call failed. */
enum class BaseApiErrorType {
    NETWORK_ERROR,
    API_ERROR
}
