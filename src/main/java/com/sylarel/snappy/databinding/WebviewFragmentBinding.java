/*
 * Binds a layout holding a WebView and an ImageView to three inputs: a language setting, a
 * style-and-navigation model and a boxed no-data flag. The views are fixed at construction, and
 * each input is set through its own abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView mWebView;
    @NonNull
    public final android.widget.ImageView noDataVal;
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;
    /**
     * Because it is boxed, null is a third state besides true and false, and the flag stays null
     * until setIsNoData is called.
     */
    @Bindable
    protected Boolean mIsNoData;

    protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.webkit.WebView mWebView,
            android.widget.ImageView noDataVal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = mWebView;
        this.noDataVal = noDataVal;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setIsNoData(@Nullable Boolean isNoData);
}
