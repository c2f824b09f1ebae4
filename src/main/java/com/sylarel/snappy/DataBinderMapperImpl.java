package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.*;

/** Maps each layout of the app to the binding class that the data-binding compiler made for it. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (layoutId) {
            case R.layout.base_page_loading_container: return new BasePageLoadingBarContainerBindingImpl(component, view);
            case R.layout.loyalty_layout: return new LoyaltyLayoutBindingImpl(component, view);
            case R.layout.loyalty_one_layout: return new LoyaltyOneLayoutBindingImpl(component, view);
            case R.layout.loyalty_two_layout: return new LoyaltyTwoLayoutBindingImpl(component, view);
            case R.layout.loyalty_three_layout: return new LoyaltyThreeLayoutBindingImpl(component, view);
            case R.layout.loyalty_four_layout: return new LoyaltyFourLayoutBindingImpl(component, view);
            case R.layout.core_payment_home_activity: return new CorePaymentHomeActivityBindingImpl(component, view);
            case R.layout.core_payment_gateway_list_fragment: return new CorePaymentGatewayListFragmentBindingImpl(component, view);
            case R.layout.core_payment_form_fragment: return new CorePaymentFormFragmentBindingImpl(component, view);
            case R.layout.core_gateway_list_item: return new CoreGatewayListItemBindingImpl(component, view);
        }
        return null;
    }
}
