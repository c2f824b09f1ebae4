package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model

/** A banner (or product preview) image. */
class HyperStoreBannerItem {
    var bannerImageUrl: String? = null
}
