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
            case R.layout.lotalty_detail: return new LotaltyDetailBindingImpl(component, view);
            case R.layout.loyalty_detail_two_layout: return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
            case R.layout.loyalty_detail_three_layout: return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
            case R.layout.validate_coupon_layout: return new ValidateCouponLayoutBindingImpl(component, view);
            case R.layout.validate_invoice_layout: return new ValidateInvoiceLayoutBindingImpl(component, view);
            case R.layout.invoice_redeem: return new InvoiceRedeemBindingImpl(component, view);
            case R.layout.congratulations_layout: return new CongratulationsLayoutBindingImpl(component, view);
        }
        return null;
    }
}
