/*
 * Binds one payment gateway item and a shared payment style onto a single list row. The item
 * supplies the icon URL and the name, while the style supplies font, size, colours and an arrow
 * glyph. Setters mark bit 0x1 for the item or 0x2 for the style under the object lock and request
 * a rebind. executeBindings reads and clears the bits and reruns only the matching half, and 0x4
 * from invalidateAll forces both halves. Example: changing only the style gives flags 0x2, which
 * passes mask 0x6 but not 0x5, so the icon image is not reloaded.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public class CoreGatewayListItemBindingImpl extends CoreGatewayListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so mapBindings fills only the five tagged slots 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;

    public CoreGatewayListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreGatewayListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, and 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (HSLocaleAwareTextView) bindings[2]
            );
        this.cardArrowIcon.setTag(null);
        this.cardIconTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.paymentNameTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which both masks include, so the first pass
        // binds both halves.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two this row uses; a value of the wrong type fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setPaymentGatewayItem((CorePaymentTypeItem) variable);
        }
        else if (200 == variableId) {
            setCorePaymentStyle((CorePaymentStyleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters store the value, OR in their bit under the lock, then notify and request a
     * rebind, so several calls made before one frame merge into a single pass.
     */
    public void setPaymentGatewayItem(@Nullable CorePaymentTypeItem PaymentGatewayItem) {
        this.mPaymentGatewayItem = PaymentGatewayItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock lets a setter that runs during binding mark a later
        // pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CorePaymentTypeItem paymentGatewayItem = mPaymentGatewayItem;
        CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        int corePaymentStyleContentTextColor = 0;
        java.lang.String corePaymentStyleFontName = null;
        java.lang.String corePaymentStyleContentSize = null;
        java.lang.String paymentGatewayItemPaymentIcon = null;
        java.lang.String corePaymentStyleArrowIcon = null;
        java.lang.String paymentGatewayItemPaymentName = null;
        int corePaymentStyleBorderColor = 0;
        int corePaymentStyleIconColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves the icon URL and name null, and both are passed on as null.
                if (paymentGatewayItem != null) {
                    // read paymentGatewayItem.getPaymentIcon()
                    paymentGatewayItemPaymentIcon = paymentGatewayItem.getPaymentIcon();
                    // read paymentGatewayItem.getPaymentName()
                    paymentGatewayItemPaymentName = paymentGatewayItem.getPaymentName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null style leaves the three colours at 0 and the strings null, and the
                // adapters receive those values unchanged.
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColor()
                    corePaymentStyleContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideFontName()
                    corePaymentStyleFontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideContentSize()
                    corePaymentStyleContentSize = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.provideArrowIcon()
                    corePaymentStyleArrowIcon = corePaymentStyle.provideArrowIcon();
                    // read corePaymentStyle.provideBorderColor()
                    corePaymentStyleBorderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.provideIconColor()
                    corePaymentStyleIconColor = corePaymentStyle.provideIconColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The arrow is text drawn in a custom font, scaled to 1.5 times the content size. The
            // divider view in slot 4 takes the border colour as its background.
            HyperStoreBindingAdapters.setCustomFontText(this.cardArrowIcon, corePaymentStyleArrowIcon, corePaymentStyleContentSize, 1.5f);
            HyperStoreBindingAdapters.setTextColor(this.cardArrowIcon, corePaymentStyleIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setBackgroundColor(this.mboundView4, corePaymentStyleBorderColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setTextColor(this.paymentNameTextView, corePaymentStyleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setContentTextSize(this.paymentNameTextView, corePaymentStyleContentSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.paymentNameTextView, corePaymentStyleFontName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image is loaded from the item's icon URL each time the item changes or the row
            // is fully refreshed.
            HyperStoreBindingAdapters.loadImageFromUrl(this.cardIconTextView, paymentGatewayItemPaymentIcon);
            TextViewBindingAdapter.setText(this.paymentNameTextView, paymentGatewayItemPaymentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
