/*
 * Binds a legal-agreements screen: ten string variables arrive through setVariable or the setters,
 * and seven of them drive the page background, an HTML-rendered content text view and a submit
 * text view. Each setter stores its value, ORs its own bit into mDirtyFlags, notifies its property
 * id and requests a rebind. executeBindings then takes a snapshot of the flags and updates only
 * the views whose mask matches. An included toolbar binding is observed as local field 0, and it
 * is invalidated, checked, given the lifecycle owner and executed together with this binding.
 */
package com.sylarel.snappy.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter;

/**
 * Dirty bits: 0x1 toolbar changed, 0x8 submit text, 0x10 content font, 0x40 content text, 0x80
 * submit background, 0x100 submit font, 0x200 submit text color, 0x400 page background, 0x800 full
 * invalidation.
 */
public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six bindings passed to mapBindings, and the included toolbar layout
        // is placed at slot 4 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // This id is mapped to slot 5, which the constructor casts to ProgressBar.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public LegalAgreementsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array indexed by slot: 0 root ConstraintLayout, 1 ScrollView, 2
        // content TextView, 3 submit TextView, 4 toolbar binding, 5 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ScrollView) bindings[1]
            , (ProgressBar) bindings[5]
            , (ToolbarLayoutBinding) bindings[4]
            , (TextView) bindings[3]
            );
        // Tags are cleared on the views the bindings write to, so that the layout's binding tags
        // do not remain on them.
        this.contentLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x800, so this one bit makes the next
                // pass rebind all views.
                mDirtyFlags = 0x800L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers that flush on this result
        // also flush the toolbar.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false, and a value of the wrong type throws ClassCastException
            // at the cast.
            if (366 == variableId) {
                setTitleBgColor((java.lang.String) variable);
            }
            else if (97 == variableId) {
                setTitleTextColor((java.lang.String) variable);
            }
            else if (248 == variableId) {
                setSubmitText((java.lang.String) variable);
            }
            else if (130 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (208 == variableId) {
                setTitleText((java.lang.String) variable);
            }
            else if (300 == variableId) {
                setContentText((java.lang.String) variable);
            }
            else if (22 == variableId) {
                setSubmitBgColor((java.lang.String) variable);
            }
            else if (123 == variableId) {
                setSubmitFont((java.lang.String) variable);
            }
            else if (223 == variableId) {
                setSubmitTextColor((java.lang.String) variable);
            }
            else if (151 == variableId) {
                setPageBgColor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    /**
     * For example, setting the submit text ORs in 0x8, and in executeBindings only the 0x808 mask
     * matches it, so only tvSubmit's text is reapplied.
     */
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its own observers follow the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding that was registered through the count of 1
                // passed to super.
                return onChangeToolbarLayout((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (_all) is acted on. Returning true lets ViewDataBinding
        // schedule a rebind.
        if (fieldId == com.sylarel.snappy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock, so a setter that runs during binding
            // sets fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;

        // 0xc00 is 0x800 | 0x400. A pageBgColor change alone (0x400) or a full invalidation
        // triggers this, while a contentText change (0x40) does not.
        if ((dirtyFlags & 0xc00L) != 0) {
            SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The content string is parsed as HTML before it is set, so markup in it is rendered
            // as styled text.
            TextViewBindingAdapter.setText(this.mboundView2, Html.fromHtml(contentText));
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The font is applied separately from the text (mask 0x810), so changing only the text
            // does not reapply the font.
            LoyaltyBindingAdapter.setCoreFont(this.mboundView2, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (String) null, (Boolean) null);
        }
        // The included toolbar is flushed in the same pass, after this binding's own views.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
