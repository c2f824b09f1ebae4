/*
 * Turns a layout resource id and an inflated root view into the matching binding object, as
 * androidx's DataBinderMapper contract asks. The single override first insists that the view
 * carries a tag. It then picks the binding class from a switch over 117 layout ids and constructs
 * it with the same component and view it was given. Nothing is cached or shared between calls:
 * each match creates a new binding instance, and an id outside the switch yields null rather than
 * an error. For a layout to get a binding from this mapper, its id needs a case here.
 */
package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.*;

/** Maps each layout of the app to the binding class that the data-binding compiler made for it. */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The result depends only on layoutId once the tag check passes. For example,
     * R.layout.loyalty_layout with a tagged view gives a new LoyaltyLayoutBindingImpl; the same id
     * with an untagged view throws; a tagged view with an id listed nowhere below returns null.
     * The component argument is forwarded untouched to every constructor.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read only to test for null; its value plays no part in choosing the binding.
        Object tag = view.getTag();
        // Checked before the switch, so a view without a tag fails with a RuntimeException even
        // for a layout id this mapper does not know, instead of reaching the null return.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Case labels are R.layout constants, and the switch requires them to be distinct, so each
        // id maps to exactly one binding class and the order of the cases has no effect. Each case
        // returns at once, with no fall-through. Class names mostly follow the layout name in
        // CamelCase plus BindingImpl, but not always (custom_spinner_set_view maps to
        // CustomSpinnerSetViewImpl), so check the actual class when editing a case.
        switch (layoutId) {
            // Loyalty layouts and their neighbours, from the loading container to
            // congratulations_layout; each case binds one layout to its own implementation class.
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
            // Welcome, question list and detail, the three choice row items, answer display and
            // analysis result. Each call builds a separate binding, so a layout inflated several
            // times gets one binding per view.
            case R.layout.welcome_fragment: return new WelcomeFragmentBindingImpl(component, view);
            case R.layout.question_list_fragment: return new QuestionListFragmentBindingImpl(component, view);
            case R.layout.question_detail_fragment: return new QuestionDetailFragmentBindingImpl(component, view);
            case R.layout.single_choice_row_item: return new SingleChoiceRowItemBindingImpl(component, view);
            case R.layout.multiple_choice_row_item: return new MultipleChoiceRowItemBindingImpl(component, view);
            case R.layout.subjective_choice_row_item: return new SubjectiveChoiceRowItemBindingImpl(component, view);
            case R.layout.display_answer_item: return new DisplayAnswerItemBindingImpl(component, view);
            case R.layout.detailed_analysis_result: return new DetailedAnalysisResultBindingImpl(component, view);
            // Sheet layouts and their item types (date, date time, decimal, lat-long, long text,
            // colour, signature image, video), then activity_signature. Each item layout has its
            // own binding class, so a new item type needs its own case.
            case R.layout.terms_condition_fragment: return new TermsConditionFragmentBindingImpl(component, view);
            case R.layout.sheet_details: return new SheetDetailsBindingImpl(component, view);
            case R.layout.sheet_item_details_fragment: return new SheetItemDetailsFragmentBindingImpl(component, view);
            case R.layout.sheet_data_type_item: return new SheetDataTypeItemBindingImpl(component, view);
            case R.layout.doc_detail_item: return new DocDetailItemBindingImpl(component, view);
            case R.layout.date_item: return new DateItemBindingImpl(component, view);
            case R.layout.date_time_item: return new DateTimeItemBindingImpl(component, view);
            case R.layout.decimal_item: return new DecimalItemBindingImpl(component, view);
            case R.layout.latlong_item: return new LatlongItemBindingImpl(component, view);
            case R.layout.latlong_edit_item: return new LatlongEditItemBindingImpl(component, view);
            case R.layout.long_text_item: return new LongTextItemBindingImpl(component, view);
            case R.layout.color_recycler_item: return new ColorRecyclerItemBindingImpl(component, view);
            case R.layout.signature_image_new_item: return new SignatureImageNewItemBindingImpl(component, view);
            case R.layout.video_item: return new VideoItemBindingImpl(component, view);
            case R.layout.activity_signature: return new ActivitySignatureBindingImpl(component, view);
            // The two custom spinner layouts return CustomSpinnerSetViewImpl and
            // CustomSpinnerDropViewImpl, which must still be ViewDataBinding subtypes like every
            // other returned class, since the method's return type requires it.
            case R.layout.webview_fragment: return new WebviewFragmentBindingImpl(component, view);
            case R.layout.custom_spinner_set_view: return new CustomSpinnerSetViewImpl(component, view);
            case R.layout.custom_spinner_drop_view: return new CustomSpinnerDropViewImpl(component, view);
            // Login, sign-up and password-reset layouts with their sub-layouts;
            // sign_up_password_field_layout and sign_up_phone_layout also use the short Impl
            // naming.
            case R.layout.login_layout: return new LoginLayoutBindingImpl(component, view);
            case R.layout.activity_sign_up: return new ActivitySignUpBindingImpl(component, view);
            case R.layout.forgot_password_activity: return new ForgotPasswordActivityBindingImpl(component, view);
            case R.layout.sign_up_password_field_layout: return new SignUpPasswordFieldLayoutImpl(component, view);
            case R.layout.sign_up_phone_layout: return new SignUpPhoneLayoutImpl(component, view);
            case R.layout.legal_agreements_layout: return new LegalAgreementsLayoutBindingImpl(component, view);
            // toolbar_layout, then the numbered field layouts (checkbox_field_layout1,
            // spinner_field_layout1, multi_line_field_layout1, scan_code_layout1), which map to
            // classes carrying the same 1 in their names.
            case R.layout.toolbar_layout: return new ToolbarLayoutBindingImpl(component, view);
            case R.layout.checkbox_field_layout1: return new CheckboxFieldLayout1BindingImpl(component, view);
            case R.layout.checkbox_item_layout: return new CheckboxItemLayoutBindingImpl(component, view);
            case R.layout.spinner_field_layout1: return new SpinnerFieldLayout1BindingImpl(component, view);
            case R.layout.multi_line_field_layout1: return new MultiLineFieldLayout1BindingImpl(component, view);
            case R.layout.scan_code_layout1: return new ScanCodeLayout1BindingImpl(component, view);
            // Four core_ payment layouts, from the home activity to the gateway list item.
            case R.layout.core_payment_home_activity: return new CorePaymentHomeActivityBindingImpl(component, view);
            case R.layout.core_payment_gateway_list_fragment: return new CorePaymentGatewayListFragmentBindingImpl(component, view);
            case R.layout.core_payment_form_fragment: return new CorePaymentFormFragmentBindingImpl(component, view);
            case R.layout.core_gateway_list_item: return new CoreGatewayListItemBindingImpl(component, view);
            // From here to the end come 62 layouts whose names start with hyper_store, hs or h_s_,
            // plus wish_list_product_item. They share the same one-case pattern, and their order
            // has no effect on lookup.
            case R.layout.hyper_store_progress_bar: return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_error_view: return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_fragment_landing_page: return new HyperStoreFragmentLandingPageBindingImpl(component, view);
            case R.layout.hyper_store_landing_page_category_item: return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
            case R.layout.hyper_store_banner_pager_item: return new HyperStoreBannerPagerItemBindingImpl(component, view);
            case R.layout.hyper_store_recycler_view_with_title: return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
            case R.layout.hyper_store_all_category_circular: return new HyperStoreAllCategoryCircularBindingImpl(component, view);
            // The rectangle category entry maps to a class ending in Binding1Impl, unlike the
            // circular one in the previous case.
            case R.layout.hyper_store_all_category_rectangle: return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
            case R.layout.hyper_store_category_list_fragment: return new HyperStoreCategoryListFragmentBindingImpl(component, view);
            case R.layout.hyper_store_category_list_item: return new HyperStoreCategoryListItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_second_item: return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_third_item: return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
            case R.layout.hyper_store_navigation_item: return new HyperStoreNavigationItemBindingImpl(component, view);
            case R.layout.hyper_store_home_toolbar: return new HyperStoreHomeToolbarBindingImpl(component, view);
            case R.layout.hyper_store_search_item: return new HyperStoreSearchItemBindingImpl(component, view);
            case R.layout.hyper_store_product_listing_fragment: return new HyperStoreProductListingFragmentBindingImpl(component, view);
            case R.layout.hyper_store_filter_list_fragment: return new HyperStoreFilterListFragmentBindingImpl(component, view);
            case R.layout.hyper_store_filter_left_item: return new HyperStoreFilterLeftItemBindingImpl(component, view);
            case R.layout.hyper_store_filter_right_item: return new HyperStoreFilterRightItemBindingImpl(component, view);
            // h_s_filter_color_right_item's class begins HSFilter, so the prefix of a class name
            // does not follow the layout's underscores letter for letter.
            case R.layout.h_s_filter_color_right_item: return new HSFilterColorRightItemBindingImpl(component, view);
            case R.layout.hyper_store_shorting_dialog: return new HyperStoreShortingDialogBindingImpl(component, view);
            case R.layout.hyper_store_shorting_adapter_item: return new HyperStoreShortingAdapterItemBindingImpl(component, view);
            case R.layout.hyper_store_product_attribute_item: return new HyperStoreProductAttributeItemBindingImpl(component, view);
            case R.layout.hyper_store_external_link_adapter_item: return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
            case R.layout.hyper_store_external_link_web: return new HyperStoreExternalLinkWebBindingImpl(component, view);
            case R.layout.hs_product_variant_color_item: return new HSProductVariantColorItemBindingImpl(component, view);
            case R.layout.hs_product_variant_state_item: return new HSProductVariantStateItemBindingImpl(component, view);
            case R.layout.hs_product_variant_text_item: return new HSProductVariantTextItemBindingImpl(component, view);
            case R.layout.hs_product_variant_list_item: return new HSProductVariantListItemBindingImpl(component, view);
            case R.layout.hs_variant_list_fragment: return new HSVariantListFragmentBindingImpl(component, view);
            case R.layout.hs_product_zoom_preview_item: return new HSProductZoomPreviewItemBindingImpl(component, view);
            case R.layout.hyper_store_product_preview_helper: return new HyperStoreProductPreviewHelperBindingImpl(component, view);
            case R.layout.hyper_store_rating_review_header: return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
            case R.layout.hyper_store_review_listing: return new HyperStoreReviewListingBindingImpl(component, view);
            case R.layout.hyper_store_product_review_list_item: return new HyperStoreProductReviewListItemBindingImpl(component, view);
            case R.layout.hyper_store_review_fragment: return new HyperStoreReviewFragmentBindingImpl(component, view);
            case R.layout.wish_list_product_item: return new WishListProductItemBindingImpl(component, view);
            case R.layout.hyper_store_cart_listing: return new HyperStoreCartListingBindingImpl(component, view);
            case R.layout.hyper_store_cart_listing_item: return new HyperStoreCartListingItemBindingImpl(component, view);
            case R.layout.hyper_store_cart_price_summary: return new HyperStoreCartPriceSummaryBindingImpl(component, view);
            case R.layout.hyper_store_check_out_fragment: return new HyperStoreCheckOutFragmentBindingImpl(component, view);
            case R.layout.hyper_store_check_out_item: return new HyperStoreCheckOutItemBindingImpl(component, view);
            case R.layout.hyper_store_address_listing: return new HyperStoreAddressListingBindingImpl(component, view);
            case R.layout.hyper_store_address_list_item: return new HyperStoreAddressListItemBindingImpl(component, view);
            case R.layout.hyper_store_edit_address_fragment: return new HyperStoreEditAddressFragmentBindingImpl(component, view);
            case R.layout.hscountry_state_picker_fragment: return new HSCountryStatePickerFragmentBindingImpl(component, view);
            case R.layout.hyper_store_spinner_item: return new HyperStoreSpinnerItemBindingImpl(component, view);
            case R.layout.hyper_store_thank: return new HyperStoreThankBindingImpl(component, view);
            case R.layout.hyper_store_address_form: return new HyperStoreAddressFormBindingImpl(component, view);
            case R.layout.hyper_store_order_listing: return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_order_list_item: return new HyperStoreOrderListItemBindingImpl(component, view);
            case R.layout.hs_order_detail_fragment: return new HSOrderDetailFragmentBindingImpl(component, view);
            case R.layout.hyper_store_order_detail_item: return new HyperStoreOrderDetailItemBindingImpl(component, view);
            case R.layout.hs_order_product_only_item: return new HSOrderProductOnlyItemBindingImpl(component, view);
            case R.layout.hs_order_time_line_item: return new HSOrderTimeLineItemBindingImpl(component, view);
            case R.layout.hyper_store_order_review_item: return new HyperStoreOrderReviewItemBindingImpl(component, view);
            case R.layout.hyper_store_order_cancel_return_item: return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
            // hs_order_cancel_return pairs with HsOrderCancelReturnBindingImpl, with a lower-case
            // s, while the other hs_ layouts use HS; class names must match exactly.
            case R.layout.hs_order_cancel_return: return new HsOrderCancelReturnBindingImpl(component, view);
            case R.layout.hs_cancel_return_common_fragment: return new HSCancelReturnCommonFragmentBindingImpl(component, view);
            case R.layout.hs_cancel_return_common_item: return new HSCancelReturnCommonItemBindingImpl(component, view);
            case R.layout.hyper_store_return_request: return new HyperStoreReturnRequestBindingImpl(component, view);
            case R.layout.hs_need_help_dialog: return new HSNeedHelpDialogBindingImpl(component, view);
        }
        // Reached for any layoutId without a case, including 0 and any layout not listed above;
        // callers get null, not an exception, and must check for it.
        return null;
    }
}
