package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

/** One customer review of a product: its author, text, rating (0 to 5) and date. */
class HSReviewListModel {
    var displayCustomerName: String? = null
    var reviewDescription: String? = null
    var reviewRating: Float? = null
    var reviewDate: String? = null

    /**
     * Returns the stored text as it is; no date parsing or formatting happens here.
     */
    fun provideReviewDate(): String? = reviewDate
}
