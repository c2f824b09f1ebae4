/*
 * Binds one sign-up form field from a login style object and a field item. Each setter marks a
 * dirty bit, and executeBindings reads both objects and derives colors, icon entries and a layout
 * number. It writes them into the edit text, an icon text view, a guideline and the root card.
 * Style changes drive the text colors and visibility, field changes drive the hint, and the
 * background and icon style combine both. The text size comes from an integer resource and is
 * written only on a full invalidation. Layout number 3 is the case in which tvIcon and guideline
 * are passed true for visibility.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class MultiLineFieldLayout1BindingImpl extends MultiLineFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // edit_text_item_layout has no binding tag and is found by id at index 4. The other views
        // come from tags, so its tag is the one left uncleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public MultiLineFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root card, kept privately as mboundView0; indices 1 to 3 are
        // the tagged child views; index 4 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiLineFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every block, since each tested mask (0x4, 0x5, 0x6, 0x7)
                // contains it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not handled here returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        if (30 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (233 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        // Store, set the bit, notify under the setVariable id, then schedule. Repeated calls
        // before the pass overwrite the value and re-set the same bit.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and reset under the lock, so setters called while binding mark
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.Integer signUpStyleGetLoginLayout = null;
        java.lang.String fieldGetFieldLebal = null;
        java.lang.String fieldGetFieldType = null;
        java.lang.String loginIcon1 = null;
        java.lang.String loginFieldBgColorIndex0 = null;
        int signUpStyleGetLoginLayoutSafeUnbox = 0;
        boolean loginLayout3 = false;
        java.lang.String loginIcon0 = null;
        java.lang.String loginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleGetLoginFieldBgColor = null;
        java.lang.String loginFieldBgColorIndex1 = null;
        java.util.List<java.lang.String> signUpStyleGetLoginIcon = null;
        int fieldGetFieldTypeId = 0;

        // Any change reads both objects, because setLayoutBackground and setSignUpIconStyle at the
        // end need style and field values together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.getLoginBorderColor()
                    loginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.getLoginIcon()
                    signUpStyleGetLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.getLoginFieldBgColor()
                    signUpStyleGetLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.getLoginLayout()
                    signUpStyleGetLoginLayout = signUpStyle.getLoginLayout();
                }
                // A null field leaves the type id at 0 and the type null, and both are passed on
                // as they are.
                if (field != null) {
                    // read field.getFieldTypeId()
                    fieldGetFieldTypeId = field.getFieldTypeId();
                    // read field.getFieldType()
                    fieldGetFieldType = field.getFieldType();
                }


                // Icon entries 0 and 1 and field background entry 0 are read; a missing entry
                // reads as null.
                if (signUpStyleGetLoginIcon != null) {
                    // read signUpStyle.getLoginIcon().get(0)
                    loginIcon0 = getFromList(signUpStyleGetLoginIcon, 0);
                    // read signUpStyle.getLoginIcon().get(1)
                    loginIcon1 = getFromList(signUpStyleGetLoginIcon, 1);
                }


                if (signUpStyleGetLoginFieldBgColor != null) {
                    // read signUpStyle.getLoginFieldBgColor().get(0)
                    loginFieldBgColorIndex0 = getFromList(signUpStyleGetLoginFieldBgColor, 0);
                }


                // read safeUnbox(signUpStyle.getLoginLayout())
                signUpStyleGetLoginLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleGetLoginLayout);
                // Only a style change or a full invalidation recomputes the layout-3 test. With a
                // null style or a null layout, safeUnbox gives 0, so loginLayout3 is false.
                if((dirtyFlags & 0x5L) != 0) {
                    // read ((safeUnbox(signUpStyle.getLoginLayout())) == (3))
                    loginLayout3 = ((signUpStyleGetLoginLayoutSafeUnbox) == (3));
                    if(loginLayout3) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // Index 1 of the field background list is the text and hint color.
                if ((dirtyFlags & 0x5L) != 0 && signUpStyleGetLoginFieldBgColor != null) {
                    // read signUpStyle.getLoginFieldBgColor().get(1)
                    loginFieldBgColorIndex1 = getFromList(signUpStyleGetLoginFieldBgColor, 1);
                }


                // The label is read on any change but written only when the field changed or on a
                // full pass (0x6). A style-only change therefore leaves the hint as it was.
                if (field != null) {
                    // read field.getFieldLebal()
                    fieldGetFieldLebal = field.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null field leaves the label null, which clears the hint.
            this.etTextValue.setHint(fieldGetFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and hint share background entry 1. A list with fewer than two entries passes
            // null to both adapters.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, loginFieldBgColorIndex1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, loginFieldBgColorIndex1);
            // The guideline and the icon receive the same loginLayout3 value, so they are switched
            // together.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, loginLayout3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, loginLayout3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The resource is looked up only under the invalidation bit, so later setter calls
            // never rewrite the text size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background gets the unboxed layout, where null counts as 0. The icon style gets
            // the boxed Integer, which can still be null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, signUpStyleGetLoginLayoutSafeUnbox, loginBorderColor, loginFieldBgColorIndex0, fieldGetFieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleGetLoginLayout, loginBorderColor, loginIcon0, loginIcon1, fieldGetFieldType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(signUpStyle.getLoginLayout()) == 3 is false
        flag 4 (0x10L): safeUnbox(signUpStyle.getLoginLayout()) == 3 is true
    flag mapping end*/
}
