package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

/**
 * A product's review figures: the average rating, its score and total texts, and for each star
 * count the share of reviews (percent) and its caption. Colours are Int colours.
 */
class HSReviewSharedModel {
    var averageRating: Float? = null
    var ratingScore: String? = null
    var totalRatingReviewText: String? = null
    /**
     * Both colours start at 0, which as an Int colour is fully transparent, until they are set.
     */
    var ratingColor: Int = 0
    var ratingAccentColor: Int = 0
    /**
     * Each share is nullable; null means no figure was given for that star count.
     */
    var fiveStarReviewPercent: Int? = null
    var fourStarReviewPercent: Int? = null
    var threeStarReviewPercent: Int? = null
    var twoStarReviewPercent: Int? = null
    var oneStarReviewPercent: Int? = null
    var fiveStarReviewDisplayText: String? = null
    var fourStarReviewDisplayText: String? = null
    var threeStarReviewDisplayText: String? = null
    var twoStarReviewDisplayText: String? = null
    var oneStarReviewDisplayText: String? = null
}
