/*
 * Shows the loyalty card page. The activity builds the AppSync and Retrofit clients, hands them to
 * LoyaltyViewModel through its own factory, and observes the view model's loading flag and page
 * data. When page data arrives, it hides the progressCategory view and installs a
 * LoyaltyCardAdapter over that page. The adapter uses the page style's layout name as the view
 * type, so every card of one page inflates the same layout. It binds each card together with the
 * page-wide style, texts, icon and colours.
 */
package com.sylarel.snappy.loyaltycard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.BR
import com.sylarel.snappy.R
import com.sylarel.snappy.databinding.LoyaltyLayoutBinding
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyViewModel
import retrofit2.Retrofit

/** The loyalty card page: lists the page's cards in the layout that the page's style names. */
class LoyaltyActivity : AppCompatActivity() {

    lateinit var binding: LoyaltyLayoutBinding
    lateinit var viewModel: LoyaltyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates and binds the layout; the lifecycle owner set next lets LiveData used in the
        // layout update it.
        binding = DataBindingUtil.setContentView(this, R.layout.loyalty_layout)
        binding.setLifecycleOwner(this)
        val appSyncClient = AWSAppSyncClient.builder().context(applicationContext).build()
        // The base URL comes from the system property snappy.rest.baseUrl, with a local default
        // when it is unset.
        val retrofit = Retrofit.Builder().baseUrl(System.getProperty("snappy.rest.baseUrl", "http://localhost:8080/")).build()
        // A factory is needed because LoyaltyViewModel takes constructor arguments;
        // ViewModelProvider calls it only when no model is already kept for this activity.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(LoyaltyViewModel(appSyncClient, retrofit))!!
        }).get(LoyaltyViewModel::class.java)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewModel.isLoading.observe(this) {
            // Any value other than true, null included, hides the progress bar.
            binding.progressBar.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.providePageData().observe(this) {
            binding.progressCategory.root.visibility = View.GONE
            // Each new page value replaces the adapter, so the whole list is rebound.
            binding.recyclerView.adapter = LoyaltyCardAdapter(it)
        }
    }
}

/** Binds each card of the page through the card layout that the page's style names. */
class LoyaltyCardAdapter(private val page: LoyaltyPageResponse) : RecyclerView.Adapter<LoyaltyCardAdapter.CardHolder>() {

    class CardHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null card list shows as an empty list.
     */
    private val cards = page.list.orEmpty()

    override fun getItemCount() = cards.size

    /**
     * Every position gets the same type: for example, layout "3" picks loyalty_three_layout, while
     * any other value, null included, falls back to loyalty_one_layout.
     */
    override fun getItemViewType(position: Int) = when (page.styleAndNavigation?.layout) {
        "2" -> R.layout.loyalty_two_layout
        "3" -> R.layout.loyalty_three_layout
        "4" -> R.layout.loyalty_four_layout
        else -> R.layout.loyalty_one_layout
    }

    /**
     * viewType is the layout resource id returned by getItemViewType, inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        holder.binding.setVariable(BR.cardItem, cards[position])
        holder.binding.setVariable(BR.style, page.styleAndNavigation)
        holder.binding.setVariable(BR.language, page.languageSetting)
        // icon holds the name at index 0 and the colour at index 1; getOrNull gives null when the
        // list is missing or too short.
        holder.binding.setVariable(BR.iconName, page.styleAndNavigation?.icon?.getOrNull(0))
        holder.binding.setVariable(BR.iconColor, LoyaltyBindingAdapter.parseColor(page.styleAndNavigation?.icon?.getOrNull(1)))
        holder.binding.setVariable(BR.borderColor, LoyaltyBindingAdapter.parseColor(page.styleAndNavigation?.borderColor))
        holder.binding.setVariable(BR.validTitle, page.languageSetting?.loyaltyvalidtill)
        // Binding now rather than on the next frame keeps a recycled row from briefly showing the
        // previous card.
        holder.binding.executePendingBindings()
    }
}
