package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

/** A page of the shop's banner pager. */
class HyperStoreBannerItem {
    /**
     * A URL for hsImageUrl, which shows null or empty as no image.
     */
    var bannerImageUrl: String? = null
}
