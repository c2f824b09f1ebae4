/*
 * Binds a card that holds a checkbox label and a list: a sign-up style object and a field item are
 * stored by their setters, each setter sets its own dirty bit and asks for a rebind, and
 * executeBindings later reads both objects once and pushes a background, the label text and label
 * colours to the card and the text view. The dirty bits decide which adapter calls run, so a
 * change to only one input skips work that depends only on the other. invalidateAll sets a
 * separate bit that makes every group run.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 2 of the bindings array is found by view id (the RecyclerView); slots 0 and 1 hold the
     * root card and the label text view that the private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are allocated to match indices 0 to 2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; nothing is observed here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags on bound views are cleared once lookup is done, so later code sees them empty.
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        // Forces a first bind even if no variable is ever set, with both inputs still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 on its own matches every mask in
                // executeBindings (0x7, 0x6, 0x5), so it stands for all inputs dirty.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so a binding counts as pending even before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout has no such variable. An
        // object of the wrong type throws ClassCastException at the cast.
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

    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // OR keeps bits from earlier setters that have not been bound yet, so two setters
            // before a pass give 0x3 and one executeBindings handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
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
        // The flags are copied and zeroed under the lock. A setter that runs during binding then
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> signUpStyleLoginFieldBgColor = null;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        int fieldTypeId = 0;
        java.lang.Integer signUpStyleLoginLayoutJavaLangObjectNull = null;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.util.List<java.lang.String> signUpStyleLoginIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = 0;
        java.lang.String signUpStyleLoginFieldBgColorJavaUtilListJavaLangStringGet0 = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleLoginIconJavaLangStringGet1 = null;
        java.lang.String signUpStyleLoginIconJavaLangStringGet0 = null;

        // Example: after setField alone the flags are 0x2, so this block and the 0x6 label step
        // run but the 0x5 icon steps are skipped. After setSignUpStyle alone (0x1) the label text
        // is not rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read signUpStyle.loginFieldBgColor
                    signUpStyleLoginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayoutJavaLangObjectNull = signUpStyle.getLoginLayout();
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (signUpStyle != null) {
                        // read signUpStyle.loginIcon
                        signUpStyleLoginIcon = signUpStyle.getLoginIcon();
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(signUpStyle.loginLayout)
                androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayoutJavaLangObjectNull);

            // fieldTypeId stays 0 when no field is set.
            if (field != null) {
                // read field.fieldTypeId
                fieldTypeId = field.getFieldTypeId();
            }
            // An empty list reads as null.
            if (signUpStyleLoginFieldBgColor != null) {
                // read signUpStyle.loginFieldBgColor.get(0)
                signUpStyleLoginFieldBgColorJavaUtilListJavaLangStringGet0 = getFromList(signUpStyleLoginFieldBgColor, 0);
            }


            if ((dirtyFlags & 0x6L) != 0) {



                    if (field != null) {
                        // read field.fieldLebal
                        fieldFieldLebal = field.getFieldLebal();
                    }
            }
            // getFromList returns null instead of throwing when the list is null or the index is
            // past its end. A one-element loginIcon therefore passes null as the text colour.
            if ((dirtyFlags & 0x5L) != 0) {


                    // In loginIcon, index 1 is the text colour and index 0 the background colour
                    // passed below.
                    if (signUpStyleLoginIcon != null) {
                        // read signUpStyle.loginIcon.get(1)
                        signUpStyleLoginIconJavaLangStringGet1 = getFromList(signUpStyleLoginIcon, 1);
                        // read signUpStyle.loginIcon.get(0)
                        signUpStyleLoginIconJavaLangStringGet0 = getFromList(signUpStyleLoginIcon, 0);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The background depends on both inputs, which is why it sits under the combined 0x7
            // mask. The layout arrives here unboxed, while setSignUpIconStyle below receives the
            // raw Integer, which may be null.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleLoginFieldBgColorJavaUtilListJavaLangStringGet0, fieldTypeId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three calls style the label text view from the same two loginIcon entries, and
            // the last one adds the border colour, the layout and a fixed string argument. They
            // run only when the style bit or the full-rebind bit is set.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvCheckboxText, signUpStyleLoginIconJavaLangStringGet1);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvCheckboxText, signUpStyleLoginIconJavaLangStringGet0);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, signUpStyleLoginLayoutJavaLangObjectNull, signUpStyleLoginBorderColor, signUpStyleLoginIconJavaLangStringGet0, signUpStyleLoginIconJavaLangStringGet1, "noIcon");
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
    flag mapping end*/
}
