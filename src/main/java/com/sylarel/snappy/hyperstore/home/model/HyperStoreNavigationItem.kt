package com.sylarel.snappy.hyperstore.home.model

/** An entry of the shop's navigation menu: its icon's name and its title. */
class HyperStoreNavigationItem {
    /**
     * The icon's name as text, not a resource id; nullable like the title.
     */
    var iconName: String? = null
    var displayName: String? = null
}
