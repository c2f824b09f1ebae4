/*
 * Binds a password field for sign-up: six setters each store a value, set one bit in mDirtyFlags
 * and request a rebind, and executeBindings later takes and clears those bits and updates only the
 * views that depend on them. The sign-up style object drives background, icon, text and hint
 * colors. The field item drives the hint and the icon and background type. Separate values drive
 * the strength text, its visibility and color, and whether the info line shows. Bit 0x40 means a
 * full refresh; it is the only trigger for the resource text size, and the constructor sets it
 * through invalidateAll.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/**
 * Every read and write of mDirtyFlags happens inside synchronized (this), so setters and
 * executeBindings may run on different threads without losing bits.
 */
public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array,
     * so mapBindings can place them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.password_item_layout, 7);
        sViewsWithIds.put(R.id.password_strength_guideline, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Bits: 0x1 strength text, 0x2 strength visibility, 0x4 sign-up style, 0x8 password field
     * color, 0x10 error field visibility, 0x20 field, 0x40 full refresh. The initial -1 is
     * overwritten with 0x40 by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 9 slots. Tagged views fill slots
        // 0 to 6, and sViewsWithIds fills slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.Guideline) bindings[8], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4]);
        // The tags were needed only to find the views, so they are cleared once each view is held
        // in a field.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until a bind runs, the views show none of the bound
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 appears in every mask in executeBindings and
            // so already makes every block run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even one set by a setter that stored the same value
            // again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a numeric variable id to its typed setter and returns false for any other id
        // without touching state. A value of the wrong type fails at the cast, but null passes
        // through.
        boolean variableSet = true;
        if (276 == variableId) {
            setPasswordStrengthText((java.lang.String) variable);
        } else if (19 == variableId) {
            setPasswordStrengthVisibility((java.lang.Integer) variable);
        } else if (30 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        } else if (156 == variableId) {
            setPasswordFieldColor((java.lang.String) variable);
        } else if (50 == variableId) {
            setErrorFieldVisibility((java.lang.Integer) variable);
        } else if (233 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store, set its bit under the lock, notify listeners with
     * the same id that setVariable uses, then request a rebind. Views change only later, in
     * executeBindings. Example: bit 0x1 meets only masks 0x41, so only the strength text is
     * reapplied.
     */
    @Override
    public void setPasswordStrengthText(@Nullable java.lang.String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    /**
     * Bit 0x2 meets only masks 0x42, so only the strength label's visibility is reapplied.
     */
    @Override
    public void setPasswordStrengthVisibility(@Nullable java.lang.Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Bit 0x4 meets masks 0x64 and 0x44, so colors, icon visibility, background and icon style are
     * all reapplied, but not the hint.
     */
    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 0x8 meets only mask 0x48, which recolors the info and strength text.
     */
    @Override
    public void setPasswordFieldColor(@Nullable java.lang.String PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Bit 0x10 meets only mask 0x50, which sets the info line's visibility.
     */
    @Override
    public void setErrorFieldVisibility(@Nullable java.lang.Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Bit 0x20 meets masks 0x64 and 0x60. It resets the hint and, because the same block also
     * rereads the current style, the background and icon style.
     */
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    /**
     * Always false, because no observable objects are registered and no change callbacks can come
     * from them.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter that runs during this
        // pass sets its bit again for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter replaces a field meanwhile.
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        int passwordStrengthVisibilityValue = 0;
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.lang.String passwordFieldColor = mPasswordFieldColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        int fieldTypeId = 0;
        java.lang.String loginBorderColor = null;
        int signUpStyleLoginLayoutValue = 0;
        int iconVisibility = 0;
        java.lang.String stringGetLoginIcon1 = null;
        java.lang.String stringGetLoginBackgroundListGet0 = null;
        java.util.List<java.lang.String> signUpStyleGetLoginBackgroundList = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String fieldLebal = null;
        int errorFieldVisibilityValue = 0;
        java.util.List<java.lang.String> signUpStyleGetLoginIcon = null;
        java.lang.String stringGetLoginIconGet0 = null;
        java.lang.String fieldType = null;
        java.lang.String signUpStyleLoginFieldTextColor = null;

        // 0x42 means strength visibility or full refresh. safeUnbox turns null into 0, which as a
        // view visibility is VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
                // read passwordStrengthVisibility
                passwordStrengthVisibilityValue = ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // 0x64 means style, field or full refresh. Both objects are read together because
        // setLayoutBackground and setSignUpIconStyle each need values from both. A null object
        // leaves its values at 0 or null.
        if ((dirtyFlags & 0x64L) != 0) {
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
            // 0x44 means style or full refresh. iconVisibility is 1 only when loginLayout is
            // exactly 3. For example, a loginLayout of 2, or null unboxed to 0, gives 0.
            if ((dirtyFlags & 0x44L) != 0) {
                // read signUpStyle.loginLayout == 3
                iconVisibility = signUpStyleLoginLayoutValue == 3 ? 1 : 0;
                if((dirtyFlags & 0x44L) != 0) {
                    if(iconVisibility != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // In loginFieldBgColor, index 1 is used as text color while index 0 is the
                // background.
                if (signUpStyleGetLoginBackgroundList != null) {
                    // read signUpStyle.loginFieldBgColor.get(1)
                    signUpStyleLoginFieldTextColor = getFromList(signUpStyleGetLoginBackgroundList, 1);
                }
            }
            // 0x60 means field or full refresh; the label is read only when the hint must be
            // reset.
            if ((dirtyFlags & 0x60L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldLebal = field.getFieldLebal();
                }
            }
        }
        // A null error visibility unboxes to 0 before it reaches setIconVisibility.
        if ((dirtyFlags & 0x50L) != 0) {
                // read errorFieldVisibility
                errorFieldVisibilityValue = ViewDataBinding.safeUnbox(errorFieldVisibility);
        }
        // A null field or label passes null to setHint, which clears any earlier hint.
        if ((dirtyFlags & 0x60L) != 0) {
            this.etTextValue.setHint(fieldLebal);
        }
        // Text and hint get the same color string, and the guideline and icon share one visibility
        // value.
        if ((dirtyFlags & 0x44L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, signUpStyleLoginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, signUpStyleLoginFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, iconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, iconVisibility);
        }
        // Runs only on a full refresh, reading the size from the integer resource; no variable
        // triggers it.
        if ((dirtyFlags & 0x40L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The background receives the unboxed layout value, so null arrives as 0. The icon style
        // receives the boxed Integer, so it can still see null.
        if ((dirtyFlags & 0x64L) != 0) {
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView1, signUpStyleLoginLayoutValue, loginBorderColor, stringGetLoginBackgroundListGet0, fieldTypeId);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, loginBorderColor, stringGetLoginIconGet0, stringGetLoginIcon1, fieldType);
        }
        // A single color string is applied to both the info text and the strength text.
        if ((dirtyFlags & 0x48L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordInfo, passwordFieldColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvPasswordStrength, passwordFieldColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityValue);
        }
        // 0x41 means strength text or full refresh; a null string is passed to setText as is.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        // Visibility is applied straight to the view, so an out-of-range number goes to
        // setVisibility unchecked.
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvPasswordStrength.setVisibility(passwordStrengthVisibilityValue);
        }
    }
}
