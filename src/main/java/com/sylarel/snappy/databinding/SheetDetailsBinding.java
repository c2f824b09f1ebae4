/*
 * Binds a details screen built around a ViewPager, with an edit button and previous and next text
 * views. It takes three bindable inputs: a language setting, a content font name and a style
 * object. The constructor hands in the views once, and each input is set afterwards through its
 * own abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SheetDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager mASDetailPager;
    @NonNull
    public final android.widget.Button mEditBtn;
    @NonNull
    public final android.widget.TextView mNextView;
    @NonNull
    public final android.widget.TextView mPreView;
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;
    /**
     * The font is carried as a String name rather than a typeface object, and null is accepted.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * The views must be passed in the parameter order shown, which matches the field order.
     */
    protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.viewpager.widget.ViewPager mASDetailPager,
            android.widget.Button mEditBtn,
            android.widget.TextView mNextView,
            android.widget.TextView mPreView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mASDetailPager = mASDetailPager;
        this.mEditBtn = mEditBtn;
        this.mNextView = mNextView;
        this.mPreView = mPreView;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
