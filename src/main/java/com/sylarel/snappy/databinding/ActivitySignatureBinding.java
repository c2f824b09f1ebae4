/*
 * Ties the signature screen's layout to code. The constructor stores final references to its eight
 * views: the canvas container, toolbar, back, clear, done and save controls, title and toolbar
 * background. Two bindable variables carry the screen's texts and its style, each with an abstract
 * setter for a subclass to implement.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout canvasLL;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mAppsheetToolbar;
    @NonNull
    public final android.widget.TextView mBackTxtBtn;
    @NonNull
    public final android.widget.Button mClear;
    @NonNull
    public final android.widget.TextView mDoneBtn;
    @NonNull
    public final android.widget.Button mSave;
    @NonNull
    public final android.widget.TextView mTitle;
    @NonNull
    public final android.widget.RelativeLayout toolbarBgColor;
    /**
     * Language supplies the edit, clear, done and upload-signature texts, and any of them may be
     * null.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;
    /**
     * Colours in this style stay as "#rrggbb" strings, unlike the sign-up screen's Integer
     * colours, so they need parsing before use.
     */
    @Bindable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleAndNavigation;

    /**
     * Two TextViews and two Buttons sit among these parameters, so their order must match the
     * field assignments below.
     */
    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout canvasLL,
            androidx.appcompat.widget.Toolbar mAppsheetToolbar,
            android.widget.TextView mBackTxtBtn,
            android.widget.Button mClear,
            android.widget.TextView mDoneBtn,
            android.widget.Button mSave,
            android.widget.TextView mTitle,
            android.widget.RelativeLayout toolbarBgColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mAppsheetToolbar = mAppsheetToolbar;
        this.mBackTxtBtn = mBackTxtBtn;
        this.mClear = mClear;
        this.mDoneBtn = mDoneBtn;
        this.mSave = mSave;
        this.mTitle = mTitle;
        this.toolbarBgColor = toolbarBgColor;
    }

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation);
}
