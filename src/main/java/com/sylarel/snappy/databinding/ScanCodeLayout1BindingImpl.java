/*
 * Binds a sign-up style object and a form field onto a card row that holds an edit text and two
 * icon text views. Each setter stores its value, ORs in its own dirty bit and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the affected
 * values through the binding adapters. invalidateAll replaces the bits with 0x4, which every
 * branch mask includes, so a full refresh reapplies everything, including the one-time text size.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only spinner_item_layout is located by id, into slot 4. Slots 0 to 3 are views found
        // through their layout tags, which is why the constructor clears those four tags but not
        // this one.
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array (indices 0 to 4), which the
        // private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the marker tags that mapBindings used to find these views means later getTag
        // calls on them return null.
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // Schedules the first full bind. Without it, the text size applied under bit 0x4 would
        // never be set, because no setter raises that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough, because 0x4 falls inside each mask tested
                // later (0x7, 0x6, 0x5 and 0x4), so every branch runs anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and again after any
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 30 = signUpStyle, 233 = field
        if (30 == variableId) {
            // A value of the wrong type throws ClassCastException in these casts. An unknown id
            // changes nothing and returns false.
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
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Bit 0x1 re-runs the text and hint color, camera icon, visibility, background and
            // field icon branches, but not the hint or text size.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for variable id 30 that the value changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 re-runs the hint branch and the background and field icon branch (masks 0x6
            // and 0x7), but skips the color and camera branches under 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the style or field objects
        // reach the views only when a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass raises
            // bits for a new pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field = mField;
        java.lang.String AppSheetSignUpLayout_getLoginBorderColor = null;
        java.util.List<java.lang.String> AppSheetSignUpLayout_getLoginIcon = null;
        java.util.List<java.lang.String> AppSheetSignUpLayout_getLoginFieldBgColor = null;
        java.lang.Integer AppSheetSignUpLayout_getLoginLayout = null;
        java.lang.String AppSheetSignUpLayout_getLoginIcon0 = null;
        java.lang.String AppSheetSignUpLayout_getLoginIcon1 = null;
        java.lang.String AppSheetSignUpLayout_getLoginBgColor = null;
        java.lang.String textColor = null;
        java.lang.String AppSheetField_getFieldLebal = null;
        int AppSheetSignUpLayout_getLoginLayout_android_databinding_viewDataBindingSafeUnboxAppSheetSignUpLayout_getLoginLayout = 0;
        int attachmentIconVisibility = 0;
        int fieldTypeId = 0;
        java.lang.String AppSheetField_getFieldType = null;

        // Any of the three bits enters this block, and both inputs are read whenever it does, even
        // if only one of them changed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (SignUpStyle != null) {
                    // read SignUpStyle.loginBorderColor
                    AppSheetSignUpLayout_getLoginBorderColor = SignUpStyle.getLoginBorderColor();
                    // read SignUpStyle.loginIcon
                    AppSheetSignUpLayout_getLoginIcon = SignUpStyle.getLoginIcon();
                    // read SignUpStyle.loginFieldBgColor
                    AppSheetSignUpLayout_getLoginFieldBgColor = SignUpStyle.getLoginFieldBgColor();
                    // read SignUpStyle.loginLayout
                    AppSheetSignUpLayout_getLoginLayout = SignUpStyle.getLoginLayout();
                }

                if (Field != null) {
                    // read Field.fieldTypeId
                    fieldTypeId = Field.getFieldTypeId();
                    // read Field.fieldType
                    AppSheetField_getFieldType = Field.getFieldType();
                }

                // getFromList yields null for an index outside the list, so a one-element
                // loginIcon gives a null second icon rather than throwing.
                if (AppSheetSignUpLayout_getLoginIcon != null) {
                    // read SignUpStyle.loginIcon.get(0)
                    AppSheetSignUpLayout_getLoginIcon0 = getFromList(AppSheetSignUpLayout_getLoginIcon, 0);
                    // read SignUpStyle.loginIcon.get(1)
                    AppSheetSignUpLayout_getLoginIcon1 = getFromList(AppSheetSignUpLayout_getLoginIcon, 1);
                }

                if (AppSheetSignUpLayout_getLoginFieldBgColor != null) {
                    // read SignUpStyle.loginFieldBgColor.get(0)
                    AppSheetSignUpLayout_getLoginBgColor = getFromList(AppSheetSignUpLayout_getLoginFieldBgColor, 0);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStyle.loginLayout)
                AppSheetSignUpLayout_getLoginLayout_android_databinding_viewDataBindingSafeUnboxAppSheetSignUpLayout_getLoginLayout = ViewDataBinding.safeUnbox(AppSheetSignUpLayout_getLoginLayout);

                    // safeUnbox above turns a null loginLayout, whether from a missing style or a
                    // missing layout, into 0. Only a real value of 3 sets the visibility.
                    if ((dirtyFlags & 0x5L) != 0) {

                                // read androidx.databinding.ViewDataBinding.safeUnbox(SignUpStyle.loginLayout) == 3
                                if (AppSheetSignUpLayout_getLoginLayout_android_databinding_viewDataBindingSafeUnboxAppSheetSignUpLayout_getLoginLayout == 3) {
                                        // Example: with loginLayout 3, tvIcon is passed 1. Null or
                                        // any other value leaves it at 0.
                                        attachmentIconVisibility = 1;
                                }
                        if((dirtyFlags & 0x5L) != 0) {
                            if(attachmentIconVisibility != 0) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                    }

                // The text color is the second entry of loginFieldBgColor. The first entry is the
                // card background read earlier.
                if ((dirtyFlags & 0x5L) != 0 && AppSheetSignUpLayout_getLoginFieldBgColor != null) {
                    // read SignUpStyle.loginFieldBgColor.get(1)
                    textColor = getFromList(AppSheetSignUpLayout_getLoginFieldBgColor, 1);
                }

                // The hint label is read only when the field bit or the full-refresh bit is
                // pending.
                if ((dirtyFlags & 0x6L) != 0 && Field != null) {
                    // read Field.fieldLebal
                    AppSheetField_getFieldLebal = Field.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null field gives a null label, which leaves the edit text with no hint.
            this.etTextValue.setHint(AppSheetField_getFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same color string sets both the text color and the hint color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etTextValue, textColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etTextValue, textColor);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, AppSheetSignUpLayout_getLoginLayout, AppSheetSignUpLayout_getLoginBorderColor, AppSheetSignUpLayout_getLoginIcon0, AppSheetSignUpLayout_getLoginIcon1, "camera");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, attachmentIconVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The size comes from an integer resource rather than from either variable, so it is
            // applied only on a full refresh.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The background needs the style's layout, border color and first background color
            // plus the field's type id, so it runs on any bit. With both inputs null, it receives
            // 0, nulls and 0.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, AppSheetSignUpLayout_getLoginLayout_android_databinding_viewDataBindingSafeUnboxAppSheetSignUpLayout_getLoginLayout, AppSheetSignUpLayout_getLoginBorderColor, AppSheetSignUpLayout_getLoginBgColor, fieldTypeId);
            // tvIcon gets the field's own type, while the camera icon above gets the fixed type
            // "camera". Both share the style's layout, border color and two icon strings.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, AppSheetSignUpLayout_getLoginLayout, AppSheetSignUpLayout_getLoginBorderColor, AppSheetSignUpLayout_getLoginIcon0, AppSheetSignUpLayout_getLoginIcon1, AppSheetField_getFieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): field
        flag 2 (0x4L): null
        flag 3 (0x8L): loginLayout != 3
        flag 4 (0x10L): loginLayout == 3
    flag mapping end*/
}
