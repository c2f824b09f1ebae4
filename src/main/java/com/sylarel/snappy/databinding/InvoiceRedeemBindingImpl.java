/*
 * Binds an invoice-redeem layout from six values: isScreenshot, invoice date, number and time, a
 * font name and a style object. Each setter stores its value, ORs its own bit (0x1 to 0x20, in
 * that order) into mDirtyFlags and requests a rebind. invalidateAll sets 0x40, which stands for
 * everything. executeBindings then snapshots and clears the flags and pushes only the affected
 * values into the views. The style's content list and border settings drive text colour, size,
 * indent, row gravity and the divider line, while isScreenshot controls the invoice image.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have no binding expressions to slots 7 and 8 of the bindings
        // array so mapBindings still finds them; sIncludes is null because no layouts are
        // included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mInvoiceDateView;
    @NonNull
    private final android.widget.TextView mInvoiceTimeView;
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;
    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 9-slot array with the tagged views plus the two
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index of the array built by mapBindings. The
        // 0 is the number of observed-field slots, and this binding registers none.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mInvoiceDateView = (android.widget.TextView) bindings[4];
        this.mInvoiceDateView.setTag(null);
        this.mInvoiceTimeView = (android.widget.TextView) bindings[5];
        this.mInvoiceTimeView.setTag(null);
        this.mline.setTag(null);
        // Tags the root with this binding, then queues the first full bind through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already satisfies every mask test in
                // executeBindings.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed here return false, telling the caller this layout has no such variable. A
        // value of the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (125 == variableId) {
            setIsScreenshot((java.lang.Boolean) variable);
        }
        else if (178 == variableId) {
            setInvoiceDate((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setInvoiceNumber((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setInvoiceTime((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * observers with the same id setVariable accepts, then schedule a rebind.
     */
    public void setIsScreenshot(@Nullable java.lang.Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setInvoiceDate(@Nullable java.lang.String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setInvoiceNumber(@Nullable java.lang.String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setInvoiceTime(@Nullable java.lang.String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a setter running during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        java.lang.String fontName = mFontName;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String styleContent1 = null;
        java.util.List<java.lang.String> styleContent = null;
        int notScreenshot = 0;
        java.lang.String styleContent3 = null;
        java.lang.String styleContent2 = null;
        java.lang.Integer styleHideBorder = null;
        java.lang.String styleBorderColor = null;
        int styleHideBorderGreaterThanZero = 0;

        // Mask 0x41 means isScreenshot changed or a full invalidate. safeUnbox turns null into
        // false, so a null flag counts as not a screenshot and notScreenshot becomes 1.
        if ((dirtyFlags & 0x41L) != 0) {

                // read safeUnbox(isScreenshot)
                boolean isScreenshotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
        if((dirtyFlags & 0x41L) != 0) {
            if(isScreenshotUnboxed) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

                // read !safeUnbox(isScreenshot) as 1 or 0
                notScreenshot = isScreenshotUnboxed ? 0 : 1;
        }
        // Mask 0x60 means style changed or a full invalidate. With a null style, every derived
        // value stays null, and the border visibility value stays 0.
        if ((dirtyFlags & 0x60L) != 0) {



                if (style != null) {
                    // read style.getContent()
                    styleContent = style.getContent();
                    // read style.getHideBorder()
                    styleHideBorder = style.getHideBorder();
                    // read style.getBorderColor()
                    styleBorderColor = style.getBorderColor();
                }


                // Content indexes 1 to 3 are read; a missing entry reads as null.
                if (styleContent != null) {
                    // read style.getContent().get(3)
                    styleContent3 = getFromList(styleContent, 3);
                    // read style.getContent().get(1)
                    styleContent1 = getFromList(styleContent, 1);
                    // read style.getContent().get(2)
                    styleContent2 = getFromList(styleContent, 2);
                }


                // read safeUnbox(style.getHideBorder()) > 0 as 1 or 0
                styleHideBorderGreaterThanZero = ((androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder)) > (0)) ? 1 : 0;
        if((dirtyFlags & 0x60L) != 0) {
            if(styleHideBorderGreaterThanZero != 0) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        }
        // Content index 1 sets text size and index 2 sets colour (with 0.8f) on all three text
        // views, and index 3 sets the number's indent and the date-time row's gravity. The line
        // gets 1 when hideBorder is above zero: for example, hideBorder 2 gives 1, while null or 0
        // gives 0.
        if ((dirtyFlags & 0x60L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.mInvoiceDateTimeView, styleContent3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceNum, styleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mInvoiceNum, styleContent3, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceDateView, styleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceDateView, styleContent1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mInvoiceTimeView, styleContent2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mInvoiceTimeView, styleContent1, 1.0f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mline, styleHideBorderGreaterThanZero);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // setIconVisibility receives 1 when isScreenshot is false or null and 0 when it is
            // true, so the image follows the inverse of the flag.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mInvoiceImageView, notScreenshot);
        }
        // Each remaining block tests its own bit together with 0x40. For example, changing only
        // the invoice number (0x4) skips the date, time and font updates.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The same font goes to the number, date and time views, so all three change together
            // when fontName changes.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceNum, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceDateView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mInvoiceTimeView, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDateView, invoiceDate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceTimeView, invoiceTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because no observable objects are registered, so nothing here
        // can trigger a rebind.
        return false;
    }
}
