/*
 * Base ViewModel for loyalty-card screens that holds an AppSync client, a shared loading flag and
 * a set of Rx subscriptions. redeemFreeCoupon sends a validate mutation, sets isLoading to true
 * before enqueueing it and back to false in either callback, and delivers the outcome as a
 * FreeCardResponse through a LiveData created for that call. Subclasses register their
 * subscriptions with addTask, and onCleared disposes them together when the ViewModel is cleared.
 */
package com.sylarel.snappy.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.LoyaltyCardDataValidateMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.loyaltycard.model.FreeCardResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open abstract class LoyaltyBaseVM(val mAWSAppSyncClient: AWSAppSyncClient) : ViewModel() {

    /**
     * Subscriptions added through addTask stay here until onCleared disposes the whole set. Once
     * the set is disposed, any later add disposes the new item immediately.
     */
    private val commonTask = CompositeDisposable()
    /**
     * This flag is shared by every request in this class and its subclasses. Each request posts
     * true when it starts and false when it finishes, so the flag holds whichever of those posts
     * came last.
     */
    var isLoading = MutableLiveData<Boolean>()

    fun addTask(disposable: Disposable) {
        commonTask.add(disposable)
    }

    fun redeemFreeCoupon(
        appId: String,
        cardNo: String,
        currDate: String,
        deviceToken: String,
        pageId: String,
        pageNo: String,
        redeemFrom: String,
        stampId: String,
        userId: String,
        validateCode: String,
        redeemDetail: String
    ): LiveData<FreeCardResponse> {
        // A new holder is made for each call, so an observer sees only this redemption's result.
        // It gets exactly one value, from whichever callback runs.
        val freeRedeemedInfo = MutableLiveData<FreeCardResponse>()
        val mutation = LoyaltyCardDataValidateMutation.builder()
            .appId(appId)
            .cardNo(cardNo)
            .currDate(currDate)
            .deviceToken(deviceToken)
            .pageId(pageId)
            .pageNo(pageNo)
            .redeemFrom(redeemFrom)
            .stampId(stampId)
            .userId(userId)
            .validateCode(validateCode)
            .redeemDetail(redeemDetail)
            .build()
        // postValue may be called from any thread, which lets the callbacks below update the same
        // flag.
        isLoading.postValue(true)
        mAWSAppSyncClient.mutate(mutation)
            .enqueue(object : GraphQLCall.Callback<LoyaltyCardDataValidateMutation.Data>() {
                override fun onResponse(response: Response<LoyaltyCardDataValidateMutation.Data>) {
                    isLoading.postValue(false)
                    // Each field falls back when the response carries no data: msg and displayMsg
                    // become empty strings while status stays null. For example, a response whose
                    // data() is null yields msg "", displayMsg "" and status null.
                    val freeCardResponse = FreeCardResponse()
                    freeCardResponse.msg =
                        response.data()?.loyaltyCardDataValidate()?.msg() ?: ""
                    freeCardResponse.displayMsg =
                        response.data()?.loyaltyCardDataValidate()?.displayMsg() ?: ""
                    freeCardResponse.status =
                        response.data()?.loyaltyCardDataValidate()?.status()
                    freeRedeemedInfo.postValue(freeCardResponse)
                }

                // On failure a response with the error message in msg and a null status is posted,
                // so observers still get a value.
                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                    val freeCardResponse = FreeCardResponse()
                    freeCardResponse.msg = e.message ?: ""
                    freeRedeemedInfo.postValue(freeCardResponse)
                }
            })
        return freeRedeemedInfo
    }

    /**
     * The shared subscriptions are disposed before ViewModel.onCleared runs. The AppSync calls
     * enqueued in this class are never added to commonTask.
     */
    override fun onCleared() {
        if (!commonTask.isDisposed) {
            commonTask.dispose()
        }
        super.onCleared()
    }
}
