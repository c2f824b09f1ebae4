/*
 * Loyalty screen ViewModel that adds two AppSync reads to the base class's coupon redemption.
 * providePageData fetches the loyalty page definition for fixed app and page ids, parses its
 * pageData JSON with Gson into a LoyaltyPageResponse, and posts it to one LiveData kept for the
 * ViewModel's lifetime. getRedeemInfoDetail runs a generic loyalty query whose method name is
 * "getRedeemInfoDetail", turns its string fields into numbers and a list, and posts a RedeemInfo
 * to a LiveData made for that call. Of these two reads, only the redemption lookup touches the
 * inherited isLoading flag.
 */
package com.sylarel.snappy.loyaltycard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.sylarel.snappy.appsheet.extensions.convertIntoModels
import com.sylarel.snappy.hyperstore.core.permissionhelper.awsappsync.CoreQueryCallback
import com.sylarel.snappy.loyaltycard.LoyaltyConstant
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.model.RedeemInfo
import com.sylarel.snappy.quizpoll.appsync.AWSAppSyncConstant
import com.sylarel.snappy.quizpoll.appsync.BaseApiErrorType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.Retrofit

class LoyaltyViewModel(mAWSAppSyncClient: AWSAppSyncClient, var retrofit: Retrofit) :
    LoyaltyBaseVM(mAWSAppSyncClient) {

    /**
     * One holder is shared by every providePageData call, so repeat calls return the same LiveData
     * and its observers see each new post.
     */
    private val pageResponseData = MutableLiveData<LoyaltyPageResponse>()

    /**
     * Each call starts a new fetch before returning the holder, and the parsed page arrives later
     * through the callback.
     */
    fun providePageData(): LiveData<LoyaltyPageResponse> {
        loadPageData()
        return pageResponseData
    }

    private fun loadPageData() {
        val pageDataQuery = GetPageQuery.builder()
            .appId(LoyaltyConstant.Rest.appId)
            .pageIdentifire(LoyaltyConstant.Rest.pageId)
            .build()

        mAWSAppSyncClient
            .query(pageDataQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)
            .enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(
                pageDataQuery,
                "loyalty",
                LoyaltyConstant.Rest.pageId
            ) {
                override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                    // A response counts as valid only when both the page and its pageData string
                    // are present.
                    return response.getPage()?.pageData() != null
                }

                override fun onSuccess(
                    response: GetPageQuery.Data,
                    isFromCache: Boolean,
                    isContentUpdated: Boolean
                ) {
                    try {
                        val gson = Gson()
                        // Gson maps the pageData JSON string onto LoyaltyPageResponse. Malformed
                        // JSON throws an exception that is caught below, so nothing is posted and
                        // observers keep their previous value.
                        val pageResponseData =
                            gson.fromJson(
                                response.getPage()?.pageData(),
                                LoyaltyPageResponse::class.java
                            )
                        // The field is qualified with this@LoyaltyViewModel because the local val
                        // of the same name shadows it.
                        this@LoyaltyViewModel.pageResponseData.postValue(pageResponseData)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Errors are only printed: pageResponseData gets no value, and this query never
                // changes isLoading.
                override fun onError(
                    e: ApolloException,
                    type: BaseApiErrorType,
                    isFromCache: Boolean
                ) {
                    e.printStackTrace()
                }

                override fun somethingWentWrong() {
                }
            })
    }

    // Anonymous TypeToken keeping the full generic type for Gson
    private inline fun <reified T> typeTokenOf(): TypeToken<T> = object : TypeToken<T>() {}

    fun getRedeemInfoDetail(
        appId: String?,
        pageId: String?,
        cardNo: String?,
        deviceId: String?,
        appUserId: String?
    ): LiveData<RedeemInfo> {
        // A new holder is made for each call, and it receives a value only when parsing succeeds.
        val redeemedInfo = MutableLiveData<RedeemInfo>()
        // Null ids become empty strings, and the inputs this method does not use are also sent as
        // empty strings, so every builder field is set.
        val query = LoyaltyInputApiQuery.builder()
            .method("getRedeemInfoDetail")
            .appId(appId ?: "").pageId(pageId ?: "").cardNo(cardNo ?: "")
            .deviceType("android").deviceId(deviceId ?: "").appUserId(appUserId ?: "")
            .redeemCount("").validationCode("").validationPinType("").via("")
            .uniCodeValidation("")
            .dailyLimitStatus("")
            .cardNoOfStamps("").cardUseLimit("").dailyLimit("")
            .appUserName("").appUserEmail("").build()
        // Loading is set before the query and cleared in both callbacks. In onResponse it is
        // cleared first, so it is cleared even when parsing fails.
        isLoading.postValue(true)
        mAWSAppSyncClient.query(query)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
            .enqueue(object : GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
                override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                    try {
                        isLoading.postValue(false)
                        val info = RedeemInfo()
                        // Each numeric field arrives as a string and is parsed with
                        // Integer.parseInt, using "0" when the field is missing. A status of "1"
                        // gives 1 and an absent status gives 0, but a non-numeric value such as ""
                        // throws NumberFormatException. The catch below absorbs it, so no
                        // RedeemInfo is posted for that response.
                        info.status = Integer.parseInt(response.data()?.LoyaltyInputApi()?.status() ?: "0")
                        info.msg = response.data()?.LoyaltyInputApi()?.msg() ?: ""
                        info.dailyLimitUsed = Integer.parseInt(response.data()?.LoyaltyInputApi()?.dailyLimitUsed() ?: "0")
                        info.usedStamps = Integer.parseInt(response.data()?.LoyaltyInputApi()?.usedStamps() ?: "0")
                        info.redeemCount = Integer.parseInt(response.data()?.LoyaltyInputApi()?.redeemCount() ?: "0")
                        info.todayRedeemedCount = Integer.parseInt(response.data()?.LoyaltyInputApi()?.todayRedeemedCount() ?: "0")
                        info.freeRedeemedCard = Integer.parseInt(response.data()?.LoyaltyInputApi()?.isFreeRedeemedCard() ?: "0")
                        info.todayDate = response.data()?.LoyaltyInputApi()?.todayDate() ?: ""
                        // typeTokenOf() takes its type argument from the type expected at this
                        // call, and a missing data list becomes an empty ArrayList.
                        info.data = response.data()?.LoyaltyInputApi()?.data()?.convertIntoModels(typeTokenOf()) ?: ArrayList()
                        redeemedInfo.postValue(info)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Only the loading flag is reset here and redeemedInfo gets no value, so observers
                // cannot tell a failure from a call that is still pending.
                override fun onFailure(e: ApolloException) {
                    isLoading.postValue(false)
                }
            })
        return redeemedInfo
    }
}
