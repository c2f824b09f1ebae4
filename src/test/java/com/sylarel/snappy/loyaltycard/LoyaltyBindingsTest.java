package com.sylarel.snappy.loyaltycard;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBinding;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The loyalty page's bindings, inflated through DataBindingUtil in the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyBindingsTest {

    private ActivityController<LoyaltyActivity> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(LoyaltyActivity.class).setup();
    }

    @After
    public void close() {
        controller.close();
    }

    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(controller.get().getLayoutInflater(), layout, null, false);
    }

    private static CardItem card(String name) {
        CardItem card = new CardItem();
        card.setFld_card_name(name);
        return card;
    }

    private static StyleAndNavigation style() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setContent(Arrays.asList("serif", "large", "#112233", "center"));
        style.setActiveColor("#FF0000");
        style.setBadgeTextColor("#0000FF");
        style.setBorderColor("#00FFFF");
        style.setIcon(Arrays.asList("gift", "#00FF00"));
        style.setButton(Arrays.asList("serif", "small", "#FFFF00", "#FF00FF"));
        return style;
    }

    private static LanguageSetting language() {
        LanguageSetting language = new LanguageSetting();
        language.setRedeemTxt("Redeem");
        language.setLoyaltyvalidtfrom("From");
        language.setLoyaltyvalidtill("Till");
        return language;
    }

    private static CoreIconView iconView(View view) {
        if (view instanceof CoreIconView) return (CoreIconView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CoreIconView found = iconView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void loyaltyLayoutForwardsTheLoadingColourToItsLoadingBar() {
        LoyaltyLayoutBinding page = inflate(R.layout.loyalty_layout);
        page.setLoadingProgressColor(Color.MAGENTA);
        page.executePendingBindings();
        assertEquals(Color.MAGENTA, page.progressCategory.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void cardOneShowsItsNameInTheStyleAndTheFreeStampIcon() {
        LoyaltyOneLayoutBinding one = inflate(R.layout.loyalty_one_layout);
        one.setCardItem(card("Coffee"));
        one.setStyle(style());
        one.setIconName("freestamp");
        one.setIconColor(Color.BLUE);
        one.executePendingBindings();

        assertEquals("Coffee", one.cardName.getText().toString());
        assertEquals(18f * 0.8f, sp(one.cardName), 0.01f);
        assertEquals(Color.parseColor("#112233"), one.cardName.getCurrentTextColor());
        assertEquals(Color.parseColor("#CC112233"), one.cardValidity.getCurrentTextColor());
        assertEquals(Color.RED, one.cardContain2.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.BOLD), one.cardContain2.getTypeface());
        assertEquals(View.VISIBLE, one.mFreeIcon.getVisibility());
        assertEquals(Color.GREEN, one.mFreeIcon.getCurrentTextColor());
        assertEquals(View.GONE, iconView(one.getRoot()).getVisibility());

        one.setIconName("gift");
        one.executePendingBindings();
        assertEquals(View.GONE, one.mFreeIcon.getVisibility());
        assertEquals(View.VISIBLE, iconView(one.getRoot()).getVisibility());
        assertEquals("gift", iconView(one.getRoot()).getIconName());
    }

    @Test
    public void cardTwoShowsItsNameAndTheBorderColouredLine() {
        LoyaltyTwoLayoutBinding two = inflate(R.layout.loyalty_two_layout);
        two.setCardItem(card("Tea"));
        two.setStyle(style());
        two.executePendingBindings();

        assertEquals("Tea", two.cardName.getText().toString());
        assertEquals(Color.CYAN, ((ColorDrawable) two.line.getBackground()).getColor());
        assertEquals(Color.parseColor("#CC112233"), two.cardValidity.getCurrentTextColor());
    }

    @Test
    public void cardThreeShowsItsNameValidityAndRedeemButton() {
        LoyaltyThreeLayoutBinding three = inflate(R.layout.loyalty_three_layout);
        three.setCardItem(card("Juice"));
        three.setStyle(style());
        three.setLanguage(language());
        three.setValidTitle("Valid till");
        three.setValidDate("2026-12-31");
        three.executePendingBindings();

        assertEquals("Juice", three.cardName.getText().toString());
        assertEquals(Color.BLUE, three.cardName.getCurrentTextColor());
        assertEquals("Redeem", three.mRedeemNw.getText().toString());
        assertEquals(Color.MAGENTA, three.mRedeemNw.getCurrentTextColor());
        assertEquals(Color.YELLOW, ((GradientDrawable) three.mRedeemNw.getBackground()).getColor().getDefaultColor());
        assertEquals("Valid till", three.mVTTitle.getText().toString());
        assertEquals("2026-12-31", three.mVTDate.getText().toString());
    }

    @Test
    public void cardFourShowsItsNameAndTheValidityLabels() {
        LoyaltyFourLayoutBinding four = inflate(R.layout.loyalty_four_layout);
        four.setCardItem(card("Cake"));
        four.setStyle(style());
        four.setLanguage(language());
        four.setIconName("thankstamp");
        four.executePendingBindings();

        assertEquals("Cake", four.cardName.getText().toString());
        assertEquals("From", four.mVFTle.getText().toString());
        assertEquals("Till", four.mVTTitle.getText().toString());
        assertEquals(Color.parseColor("#CC0000FF"), four.mVTTitle.getCurrentTextColor());
        assertEquals(View.VISIBLE, four.mFreeIcon.getVisibility());
    }

    @Test
    public void unreadableColoursAndSizesLeaveTheViewAsItWasAndNumbersAreSp() {
        LoyaltyOneLayoutBinding one = inflate(R.layout.loyalty_one_layout);
        int colour = one.cardName.getCurrentTextColor();
        float size = one.cardName.getTextSize();
        StyleAndNavigation style = style();
        style.setContent(Arrays.asList("serif", "huge", "red-ish", "left"));
        one.setStyle(style);
        one.executePendingBindings();
        assertEquals(colour, one.cardName.getCurrentTextColor());
        assertEquals(size, one.cardName.getTextSize(), 0.01f);

        style.setContent(Arrays.asList("serif", "20", "#112233", "left"));
        one.setStyle(style);
        one.executePendingBindings();
        assertEquals(16f, sp(one.cardName), 0.01f);
    }
}
