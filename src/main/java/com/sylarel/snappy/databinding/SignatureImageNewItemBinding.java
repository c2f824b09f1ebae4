/*
 * Binds a signature item made of a capture frame, a capture layout, a delete image, a label, the
 * item container and the image that shows the signature. Four bindable inputs style it: a content
 * font name, a field item, a style object and a language setting. Each input is pushed in through
 * its own abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout captureSignatureView;
    @NonNull
    public final android.widget.LinearLayout clickCaptureSignature;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;
    @NonNull
    public final android.widget.ImageView signatureImage;
    @Bindable
    protected String mContentFont;
    /**
     * This FieldItem comes from the appsheet page-data model, a different type from the sign-up
     * FieldItem used by the sign-up rows, so the two cannot be swapped.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem;
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * Six views are stored in the order given. delete and signatureImage are both ImageViews, so
     * swapping them compiles but wires the wrong view.
     */
    protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout captureSignatureView,
            android.widget.LinearLayout clickCaptureSignature,
            android.widget.ImageView delete,
            android.widget.TextView label,
            android.widget.RelativeLayout mItemView,
            android.widget.ImageView signatureImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureSignatureView = captureSignatureView;
        this.clickCaptureSignature = clickCaptureSignature;
        this.delete = delete;
        this.label = label;
        this.mItemView = mItemView;
        this.signatureImage = signatureImage;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);
}
