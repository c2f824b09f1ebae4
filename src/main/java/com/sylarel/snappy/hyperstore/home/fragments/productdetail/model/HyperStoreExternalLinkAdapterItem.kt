package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

/** A product's external link; the sold-by line shows when the link names a vendor. */
class HyperStoreExternalLinkAdapterItem {
    var displayTitle: String? = null
    var soldByVendorName: String? = null

    /**
     * A blank vendor name counts as absent, so whitespace alone hides the sold-by line.
     */
    val isSoldByVisible: Boolean
        get() = !soldByVendorName.isNullOrBlank()
}
