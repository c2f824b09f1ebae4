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
            case R.layout.login_layout: return new LoginLayoutBindingImpl(component, view);
            case R.layout.activity_sign_up: return new ActivitySignUpBindingImpl(component, view);
            case R.layout.forgot_password_activity: return new ForgotPasswordActivityBindingImpl(component, view);
            case R.layout.sign_up_password_field_layout: return new SignUpPasswordFieldLayoutImpl(component, view);
            case R.layout.sign_up_phone_layout: return new SignUpPhoneLayoutImpl(component, view);
            case R.layout.legal_agreements_layout: return new LegalAgreementsLayoutBindingImpl(component, view);
            case R.layout.toolbar_layout: return new ToolbarLayoutBindingImpl(component, view);
            case R.layout.checkbox_field_layout1: return new CheckboxFieldLayout1BindingImpl(component, view);
            case R.layout.checkbox_item_layout: return new CheckboxItemLayoutBindingImpl(component, view);
            case R.layout.spinner_field_layout1: return new SpinnerFieldLayout1BindingImpl(component, view);
            case R.layout.multi_line_field_layout1: return new MultiLineFieldLayout1BindingImpl(component, view);
            case R.layout.scan_code_layout1: return new ScanCodeLayout1BindingImpl(component, view);
        }
        return null;
    }
}
