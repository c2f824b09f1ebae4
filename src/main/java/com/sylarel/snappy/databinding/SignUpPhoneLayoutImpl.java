/*
 * Binds a sign-up phone input card from two variables: a sign-up style object and a field item.
 * setSignUpStyle sets dirty bit 0x1 and setField sets 0x2, each before requesting a rebind.
 * invalidateAll sets 0x4, which every mask in executeBindings includes. executeBindings takes and
 * clears the bits under the instance lock, reads both objects together, and applies the
 * background, icon style, text and hint color, icon visibility and hint. The resource text size is
 * applied only on a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SignUpPhoneLayoutImpl extends SignUpPhoneLayout {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the inner constraint layout is found by id, and it fills slot 4 of the 5 slots
     * mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SignUpPhoneLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SignUpPhoneLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked. Slots 0 to 3 come from tagged views.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (android.widget.EditText) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[3], (android.widget.TextView) bindings[1]);
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies every value, including the text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x4, which every block in executeBindings tests for.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a bit set by a setter that received the same value
        // again.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the style and field ids are accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (30 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        } else if (233 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 matches masks 0x7 and 0x5, so colors, icon visibility, background and icon style are
     * redone, but not the hint.
     */
    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 0x2 matches masks 0x7 and 0x6, so the hint, background and icon style are redone with
     * the current style.
     */
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    /**
     * Always false, because nothing observable is registered for this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are cleared under the lock, so a setter that runs during this pass queues
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        int fieldTypeId = 0;
        int signUpStyleLoginLayoutValue = 0;
        int iconVisibility = 0;
        java.util.List<java.lang.String> signUpStyleGetLoginIcon = null;
        java.lang.String signUpStyleLoginFieldTextColor = null;
        java.lang.String stringGetLoginIcon1 = null;
        java.lang.String stringGetLoginBackgroundListGet0 = null;
        java.util.List<java.lang.String> signUpStyleGetLoginBackgroundList = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String fieldLebal = null;
        java.lang.String stringGetLoginIconGet0 = null;
        java.lang.String fieldType = null;
        java.lang.String loginBorderColor = null;

        // 0x7 is any change. Style and field are read together because the background and icon
        // adapters take values from both, with 0 or null defaults for a null object.
        if ((dirtyFlags & 0x7L) != 0) {
                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    loginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.loginIcon
                    signUpStyleGetLoginIcon = signUpStyle.getLoginIcon();
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleGetLoginBackgroundList = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                }
                if (field != null) {
                    // read field.fieldTypeId
                    fieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldType = field.getFieldType();
                }
                // loginIcon entries 0 and 1 are read; a missing entry reads as null.
                if (signUpStyleGetLoginIcon != null) {
                    // read signUpStyle.loginIcon.get(0)
                    stringGetLoginIconGet0 = getFromList(signUpStyleGetLoginIcon, 0);
                    // read signUpStyle.loginIcon.get(1)
                    stringGetLoginIcon1 = getFromList(signUpStyleGetLoginIcon, 1);
                }
                if (signUpStyleGetLoginBackgroundList != null) {
                    // read signUpStyle.loginFieldBgColor.get(0)
                    stringGetLoginBackgroundListGet0 = getFromList(signUpStyleGetLoginBackgroundList, 0);
                }
                // read ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                signUpStyleLoginLayoutValue = ViewDataBinding.safeUnbox(signUpStyleLoginLayout);
            // 0x5 means style or full refresh. A loginLayout of 3 gives iconVisibility 1, and any
            // other value, including null unboxed to 0, gives 0.
            if ((dirtyFlags & 0x5L) != 0) {
                // read signUpStyle.loginLayout == 3
                iconVisibility = signUpStyleLoginLayoutValue == 3 ? 1 : 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(iconVisibility != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Index 1 of the background list supplies the text and hint color.
                if (signUpStyleGetLoginBackgroundList != null) {
                    // read signUpStyle.loginFieldBgColor.get(1)
                    signUpStyleLoginFieldTextColor = getFromList(signUpStyleGetLoginBackgroundList, 1);
                }
            }
            // 0x6 means field or full refresh; the label is needed only for the hint.
            if ((dirtyFlags & 0x6L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
            }
        }
        // A null label clears the hint.
        if ((dirtyFlags & 0x6L) != 0) {
            this.etTextValue.setHint(fieldLebal);
        }
        // The text and hint use one color string, and the guideline and icon share one visibility
        // value.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        // Applied only on a full refresh, from the integer resource.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The card itself gets the background; the icon adapter receives loginLayout still boxed,
        // so null reaches it unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, signUpStyleLoginLayoutValue, loginBorderColor, stringGetLoginBackgroundListGet0, fieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, loginBorderColor, stringGetLoginIconGet0, stringGetLoginIcon1, fieldType);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
