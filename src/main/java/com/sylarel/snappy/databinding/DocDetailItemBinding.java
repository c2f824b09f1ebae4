/*
 * Exposes a details TextView and its LinearLayout container, and declares three bindable values:
 * an appsheet Language setting, a content font and an appsheet StyleAndNavigation. A concrete
 * subclass supplies the two views and implements the setters, each of which accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DocDetailItemBinding extends ViewDataBinding {
    /**
     * mDetails and mDetailsView are final view references despite the m prefix that the bindable
     * variables also use; they are set once by the constructor.
     */
    @NonNull
    public final android.widget.TextView mDetails;
    @NonNull
    public final android.widget.LinearLayout mDetailsView;
    /**
     * The Language value is the object type from the appsheet pagedata model, not a plain language
     * code string.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView mDetails,
            android.widget.LinearLayout mDetailsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDetails = mDetails;
        this.mDetailsView = mDetailsView;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);
}
