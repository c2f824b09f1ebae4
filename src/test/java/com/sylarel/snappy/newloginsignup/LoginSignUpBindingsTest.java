/*
 * Robolectric tests that inflate the login and sign-up layouts through BindingTestBase.inflate and
 * set their binding variables, mostly style model objects and text holders. After
 * executePendingBindings they read back text, colours, text sizes in sp, corner radii, gravity,
 * visibility and background fills. Each style list is read by position, as the assertions show.
 * The button list is font, size, fill, text colour. The icon list is fill, then glyph colour. The
 * field list is background, then text colour. Size "small" comes out as 14sp and "large" as 18sp.
 * The login pages and the sign-up pages use two separate LoginStyleAndNavigation classes, so the
 * sign-up one is always written fully qualified. The last test shows that null lists and colour
 * strings that cannot be parsed leave the views as inflated.
 */
package com.sylarel.snappy.newloginsignup;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.ActivitySignUpBinding;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1Binding;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBinding;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBinding;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBinding;
import com.sylarel.snappy.databinding.LoginLayoutBinding;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1Binding;
import com.sylarel.snappy.databinding.ScanCodeLayout1Binding;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayout;
import com.sylarel.snappy.databinding.SignUpPhoneLayout;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1Binding;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;
import com.sylarel.snappy.newloginsignup.signup.model.FieldItem;
import com.sylarel.snappy.newloginsignup.signup.model.OptionItem;
import com.sylarel.snappy.newloginsignup.signup.model.SignUp;
import com.sylarel.snappy.utils.view.CoreIconView;
import java.util.Arrays;
import org.junit.Test;

/** The login and sign-up screens' bindings, inflated through DataBindingUtil in the app's activity. */
public class LoginSignUpBindingsTest extends BindingTestBase {

    /** The login pages' style: heading and content (font, size, colour, indent), button, icon, field colours. */
    private static LoginStyleAndNavigation loginStyle() {
        LoginStyleAndNavigation style = new LoginStyleAndNavigation();
        style.setLoginLayout(1);
        style.setLoginBackground("#ABCDEF");
        style.setLoginBorderColor("#00FFFF");
        // The forgot-password test expects this heading at 18sp, colour #112233 and
        // Gravity.CENTER.
        style.setLoginHeading(Arrays.asList("serif", "large", "#112233", "center"));
        style.setLoginContent(Arrays.asList("serif", "small", "#445566", "right"));
        // The third entry, red, fills the login button, and the fourth, green, becomes its text
        // colour.
        style.setLoginButton(Arrays.asList("serif", "medium", "#FF0000", "#00FF00"));
        // The first entry, blue, fills the icon boxes, and the second, yellow, colours the glyphs.
        style.setLoginIcon(Arrays.asList("#0000FF", "#FFFF00"));
        // #EEEEEE fills the field boxes and #333333 colours the typed text and the hint.
        style.setLoginFieldBgColor(Arrays.asList("#EEEEEE", "#333333"));
        return style;
    }

    /**
     * layout selects the look of a field. The tests expect layout 1 to show icons in boxes rounded
     * at 6dp, and layout 3 to hide the icon in a box with square corners.
     */
    private static com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle(int layout) {
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation style =
                new com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation();
        style.setLoginLayout(layout);
        // #00FFFF becomes the stroke of the phone field's box, which the test compares with
        // Color.CYAN.
        style.setLoginBorderColor("#00FFFF");
        // Size "small" is the one the tests expect as 14sp on sign-up fields and checkbox items.
        style.setLoginContent(Arrays.asList("serif", "small", "#445566", "left"));
        style.setLoginIcon(Arrays.asList("#0000FF", "#FFFF00"));
        style.setLoginFieldBgColor(Arrays.asList("#EEEEEE", "#333333"));
        return style;
    }

    /**
     * The type string is what the icon tests read back as content description ("phone",
     * "dropdown", "barcode"). No test reads typeId.
     */
    private static FieldItem field(String label, String type, int typeId) {
        FieldItem field = new FieldItem();
        field.setFieldLebal(label);
        field.setFieldType(type);
        field.setFieldTypeId(typeId);
        return field;
    }

    private static LoginPageLoadModel pageTexts() {
        LoginPageLoadModel texts = new LoginPageLoadModel();
        texts.setScreenTitle("Forgot password");
        texts.setSignintext("Sign in");
        texts.setEmailHint("E-mail");
        texts.setPasswordHint("Password");
        texts.setLoginbtntext("Log in");
        texts.setBtnFacebookText("Facebook");
        texts.setRememberMeText("Remember me");
        return texts;
    }

    private static float sp(TextView view) {
        // Turns the pixel text size back into sp. For example, 14sp at a scaledDensity of 2 is
        // 28px, and 28 / 2 gives 14.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static float dp(View view, float dp) {
        // Turns dp into pixels. For example, 6dp at a density of 1.5 is 9px, which is the form
        // getCornerRadius reports.
        return dp * view.getResources().getDisplayMetrics().density;
    }

    private static int fill(View view) {
        // Works only where the background is a GradientDrawable; a ColorDrawable would throw
        // ClassCastException. Those backgrounds are read through ColorDrawable.getColor instead.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void loginShowsTheFormInTheStyleWithTheFacebookButton() {
        LoginLayoutBinding login = inflate(R.layout.login_layout);
        login.setLoginPageLoadModel(pageTexts());
        login.setLoginStyleNavigation(loginStyle());
        // "1" shows the remember-me row, and setting "0" later hides it.
        login.setRememberMe("1");
        login.setRadioActiveColor(Color.MAGENTA);
        // With 1 the test expects the sign-up row to be GONE.
        login.setShowSignUpText(1);
        login.setLoadingProgressColor(Color.BLUE);
        login.executePendingBindings();

        assertEquals("Log in", login.btnLogin.getText().toString());
        assertEquals(Color.GREEN, login.btnLogin.getCurrentTextColor());
        assertEquals(Color.RED, fill(login.btnLogin));
        // The 10dp corner is compared in pixels, with a tolerance of 0.01.
        assertEquals(dp(login.btnLogin, 10), ((GradientDrawable) login.btnLogin.getBackground()).getCornerRadius(), 0.01f);
        assertEquals("E-mail", login.etLoginEmail.getHint().toString());
        assertEquals(Color.parseColor("#333333"), login.etLoginEmail.getCurrentTextColor());
        assertEquals(Color.parseColor("#EEEEEE"), fill(login.cardLayoutEmail));
        assertEquals("email", login.tvIconEmail.getContentDescription());
        // The icon view's text is CoreIconView.PLACEHOLDER, while the icon's name is carried in
        // its content description.
        assertEquals(CoreIconView.PLACEHOLDER, login.tvIconEmail.getText().toString());
        assertEquals(Color.YELLOW, login.tvIconEmail.getCurrentTextColor());
        // This card's fill and its white icon come from none of the style lists, so they are fixed
        // values.
        assertEquals(Color.parseColor("#3B5998"), fill(login.cardFbLogin));
        assertEquals("facebook", login.tvIcon.getContentDescription());
        assertEquals(Color.WHITE, login.tvIcon.getCurrentTextColor());
        assertEquals("Facebook", login.textValue.getText().toString());
        assertNotNull(login.btnFbLoginButton);
        assertEquals("Remember me", login.checkRememberMe.getText().toString());
        assertEquals(View.VISIBLE, login.liCheck.getVisibility());
        // The forgot-password row is expected at END | CENTER_VERTICAL while the content indent is
        // "right", and its text takes the radio colour.
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, login.liForgotPassword.getGravity());
        assertEquals(Color.MAGENTA, login.tvForgetPassword.getCurrentTextColor());
        assertEquals(View.GONE, login.liSignup.getVisibility());
        // The progress bar sits in a nested binding, and its tint takes the loadingProgressColor
        // variable.
        assertEquals(Color.BLUE, login.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());

        // Changing a variable takes effect only after executePendingBindings has run again.
        login.setRememberMe("0");
        login.executePendingBindings();
        assertEquals(View.GONE, login.liCheck.getVisibility());
    }

    @Test
    public void forgotPasswordShowsTheTextsAndTheLoginsEmailInTheStyle() {
        ForgotPasswordActivityBinding forgot = inflate(R.layout.forgot_password_activity);
        Login login = new Login();
        login.setEmail("me@example.com");
        forgot.setLogindata(login);
        forgot.setLoginPageLoadModel(pageTexts());
        forgot.setLoginStyleNavigation(loginStyle());
        forgot.setForgotsignuptext("Send");
        forgot.setWhite(Color.WHITE);
        forgot.executePendingBindings();

        assertEquals("Forgot password", forgot.textHeader.getText().toString());
        assertEquals("Sign in", forgot.textView2.getText().toString());
        assertEquals(Color.parseColor("#112233"), forgot.textView2.getCurrentTextColor());
        // "large" in the heading list gives 18sp.
        assertEquals(18f, sp(forgot.textView2), 0.01f);
        assertEquals(Gravity.CENTER, forgot.textView2.getGravity());
        assertEquals("me@example.com", forgot.etLoginEmail.getText().toString());
        assertEquals("E-mail", forgot.etLoginEmail.getHint().toString());
        assertEquals("mailbox", forgot.tvIconEmail.getContentDescription());
        assertEquals("Send", forgot.tvForgotPassword.getText().toString());
        assertEquals(Color.WHITE, forgot.tvForgotPassword.getCurrentTextColor());
        // The login background is painted on the parent of liMain as a ColorDrawable, not on
        // liMain itself.
        assertEquals(Color.parseColor("#ABCDEF"), ((ColorDrawable) ((View) forgot.liMain.getParent()).getBackground()).getColor());
    }

    @Test
    public void theEmailTypedIntoForgotPasswordReachesTheLogin() {
        ForgotPasswordActivityBinding forgot = inflate(R.layout.forgot_password_activity);
        Login login = new Login();
        forgot.setLogindata(login);
        forgot.executePendingBindings();

        // executePendingBindings is not called after typing. The typed text reaches the Login
        // object right away, which shows the binding writes the field back into the model.
        forgot.etLoginEmail.setText("typed@example.com");
        assertEquals("typed@example.com", login.getEmail());
    }

    @Test
    public void signUpShowsItsTextsPlacedAsTheIndentsSay() {
        ActivitySignUpBinding signUp = inflate(R.layout.activity_sign_up);
        SignUp texts = new SignUp();
        texts.setSignuptext("Create an account");
        texts.setAlreadyaccounttext("Have an account?");
        texts.setSignUpIn("Sign in");
        signUp.setSignUp(texts);
        signUp.setHeadingIndent("center");
        signUp.setContentIndent("right");
        signUp.setLoginBackground("#ABCDEF");
        signUp.setSignInTextColor(Color.RED);
        signUp.executePendingBindings();

        // The heading is reached as the first child of contentLayout's parent, and that same
        // parent carries the page background.
        LinearLayout background = (LinearLayout) signUp.contentLayout.getParent();
        TextView heading = (TextView) background.getChildAt(0);
        assertEquals("Create an account", heading.getText().toString());
        // Heading indent "center" becomes the layout gravity in the TextView's LayoutParams, not
        // the gravity of its text.
        assertEquals(Gravity.CENTER, ((LinearLayout.LayoutParams) heading.getLayoutParams()).gravity);
        assertEquals(Color.parseColor("#ABCDEF"), ((ColorDrawable) background.getBackground()).getColor());
        assertEquals("Have an account?", ((TextView) signUp.signInLayout.getChildAt(0)).getText().toString());
        TextView signIn = (TextView) signUp.signInLayout.getChildAt(1);
        // The binding adds a leading space to the sign-in text, so "Sign in" is shown as " Sign
        // in".
        assertEquals(" Sign in", signIn.getText().toString());
        assertEquals(Color.RED, signIn.getCurrentTextColor());
        // Content indent "right" gives END | CENTER_VERTICAL on the sign-in row.
        assertEquals(Gravity.END | Gravity.CENTER_VERTICAL, signUp.signInLayout.getGravity());
    }

    @Test
    public void passwordFieldShowsItsStrengthAndHidesTheError() {
        SignUpPasswordFieldLayout password = inflate(R.layout.sign_up_password_field_layout);
        password.setField(field("Password", "password", 4));
        password.setSignUpStyle(signUpStyle(1));
        password.setPasswordStrengthText("Weak");
        password.setPasswordStrengthVisibility(View.VISIBLE);
        // The colour string goes to the strength text, which the test expects in red.
        password.setPasswordFieldColor("#FF0000");
        // With errorFieldVisibility 1 the test expects the password info text to be GONE.
        password.setErrorFieldVisibility(1);
        password.executePendingBindings();

        assertEquals("Password", password.etTextValue.getHint().toString());
        assertEquals("Weak", password.tvPasswordStrength.getText().toString());
        assertEquals(View.VISIBLE, password.tvPasswordStrength.getVisibility());
        assertEquals(Color.RED, password.tvPasswordStrength.getCurrentTextColor());
        assertEquals(View.GONE, password.tvPasswordInfo.getVisibility());
        assertEquals("password", password.tvIcon.getContentDescription());
        // The field fill is on the parent of passwordItemLayout, not on the root of the binding.
        assertEquals(Color.parseColor("#EEEEEE"), fill((View) password.passwordItemLayout.getParent()));
    }

    @Test
    public void phoneFieldShowsItsIconAndABorderedBox() {
        SignUpPhoneLayout phone = inflate(R.layout.sign_up_phone_layout);
        phone.setField(field("Phone", "phone", 6));
        phone.setSignUpStyle(signUpStyle(1));
        phone.executePendingBindings();

        View box = phone.getRoot();
        assertEquals("Phone", phone.etTextValue.getHint().toString());
        assertEquals(Color.parseColor("#333333"), phone.etTextValue.getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), phone.etTextValue.getCurrentHintTextColor());
        assertEquals(Color.parseColor("#EEEEEE"), fill(box));
        // Robolectric's shadow keeps the stroke colour set on the drawable, so the border can be
        // checked here.
        assertEquals(Color.CYAN, shadowOf((GradientDrawable) box.getBackground()).getStrokeColor());
        // Layout 1 rounds the box corners at 6dp.
        assertEquals(dp(box, 6), ((GradientDrawable) box.getBackground()).getCornerRadius(), 0.01f);
        assertEquals(View.VISIBLE, phone.tvIcon.getVisibility());
        assertEquals("phone", phone.tvIcon.getContentDescription());
        // The phone icon takes the first icon entry as its fill, while the spinner icon and the
        // camera icon take the second entry as their text colour.
        assertEquals(Color.BLUE, fill(phone.tvIcon));
        assertEquals(14f, sp(phone.etTextValue), 0.01f);
    }

    @Test
    public void multiLineFieldOfTheIconlessLayoutHidesItsIconInASquareBox() {
        MultiLineFieldLayout1Binding multiLine = inflate(R.layout.multi_line_field_layout1);
        multiLine.setField(field("About you", "text", 5));
        // Layout 3 hides the icon and gives the box a corner radius of 0.
        multiLine.setSignUpStyle(signUpStyle(3));
        multiLine.executePendingBindings();

        assertEquals("About you", multiLine.etTextValue.getHint().toString());
        assertEquals(View.GONE, multiLine.tvIcon.getVisibility());
        assertEquals(0f, ((GradientDrawable) multiLine.getRoot().getBackground()).getCornerRadius(), 0.01f);
    }

    @Test
    public void spinnerFieldShowsItsIconInTheIconColours() {
        SpinnerFieldLayout1Binding spinner = inflate(R.layout.spinner_field_layout1);
        spinner.setField(field("Country", "dropdown", 7));
        spinner.setSignUpStyle(signUpStyle(1));
        spinner.executePendingBindings();

        assertEquals(View.VISIBLE, spinner.tvIcon.getVisibility());
        assertEquals("dropdown", spinner.tvIcon.getContentDescription());
        assertEquals(Color.YELLOW, spinner.tvIcon.getCurrentTextColor());
        assertEquals(Color.parseColor("#EEEEEE"), fill(spinner.getRoot()));
    }

    @Test
    public void scanCodeFieldShowsItsIconAndTheCameraIcon() {
        ScanCodeLayout1Binding scan = inflate(R.layout.scan_code_layout1);
        scan.setField(field("Member code", "barcode", 8));
        scan.setSignUpStyle(signUpStyle(1));
        scan.executePendingBindings();

        assertEquals("Member code", scan.etTextValue.getHint().toString());
        assertEquals("barcode", scan.tvIcon.getContentDescription());
        assertEquals(View.VISIBLE, scan.tvIcon.getVisibility());
        assertEquals("camera", scan.tvCameraIcon.getContentDescription());
        assertEquals(Color.YELLOW, scan.tvCameraIcon.getCurrentTextColor());
    }

    @Test
    public void checkboxFieldShowsItsLabelAsTextNotAsAnIcon() {
        CheckboxFieldLayout1Binding checkboxField = inflate(R.layout.checkbox_field_layout1);
        checkboxField.setField(field("Interests", "checkbox", 9));
        checkboxField.setSignUpStyle(signUpStyle(1));
        checkboxField.executePendingBindings();

        assertEquals("Interests", checkboxField.tvCheckboxText.getText().toString());
        assertEquals(Color.YELLOW, checkboxField.tvCheckboxText.getCurrentTextColor());
        // The checkbox label is styled with the icon colours, yellow text on a blue fill, even
        // though it shows the label rather than a glyph.
        assertEquals(Color.BLUE, fill(checkboxField.tvCheckboxText));
        assertEquals(Color.parseColor("#EEEEEE"), fill(checkboxField.getRoot()));
    }

    @Test
    public void checkboxItemShowsItsOptionInTheContentColour() {
        CheckboxItemLayoutBinding item = inflate(R.layout.checkbox_item_layout);
        OptionItem option = new OptionItem();
        option.setSubFieldLebal("Music");
        item.setOptionItem(option);
        item.setSignUpStyle(signUpStyle(1));
        item.executePendingBindings();

        assertEquals("Music", item.checkbox.getText().toString());
        assertEquals(Color.parseColor("#445566"), item.checkbox.getCurrentTextColor());
        // The option text takes the content colour #445566 and the "small" size, 14sp.
        assertEquals(14f, sp(item.checkbox), 0.01f);
    }

    @Test
    public void legalAgreementsShowTheHtmlContentTheSubmitButtonAndTheToolbar() {
        LegalAgreementsLayoutBinding legal = inflate(R.layout.legal_agreements_layout);
        legal.setContentText("<b>Terms</b> apply");
        legal.setSubmitText("Accept");
        legal.setSubmitBgColor("#FF0000");
        legal.setSubmitTextColor("#FFFFFF");
        legal.setPageBgColor("#ABCDEF");
        legal.executePendingBindings();

        // The content is read as HTML, so the tags are removed and only "Terms apply" is left as
        // text.
        assertEquals("Terms apply", ((TextView) legal.contentLayout.getChildAt(0)).getText().toString());
        assertEquals(Color.parseColor("#ABCDEF"), ((ColorDrawable) legal.contentLayout.getBackground()).getColor());
        assertEquals("Accept", legal.tvSubmit.getText().toString());
        assertEquals(Color.WHITE, legal.tvSubmit.getCurrentTextColor());
        // Both submit colours are given as strings and parsed. The background is a plain
        // ColorDrawable, not a GradientDrawable.
        assertEquals(Color.RED, ((ColorDrawable) legal.tvSubmit.getBackground()).getColor());
        // The toolbar comes from a nested layout whose root is a Toolbar.
        assertTrue(legal.toolbarLayout.getRoot() instanceof Toolbar);
    }

    @Test
    public void nullStyleListsAndUnreadableColoursLeaveTheViewsAsTheyAre() {
        LoginLayoutBinding login = inflate(R.layout.login_layout);
        int textColour = login.btnLogin.getCurrentTextColor();
        Drawable background = login.btnLogin.getBackground();
        LoginStyleAndNavigation style = new LoginStyleAndNavigation();
        style.setLoginLayout(1);
        login.setLoginStyleNavigation(style);
        login.executePendingBindings();
        assertEquals(textColour, login.btnLogin.getCurrentTextColor());
        // assertSame shows that the binding did not put a new drawable on the login button.
        assertSame(background, login.btnLogin.getBackground());

        CheckboxItemLayoutBinding item = inflate(R.layout.checkbox_item_layout);
        int itemColour = item.checkbox.getCurrentTextColor();
        item.setSignUpStyle(new com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation());
        item.executePendingBindings();
        assertEquals(itemColour, item.checkbox.getCurrentTextColor());

        SignUpPhoneLayout phone = inflate(R.layout.sign_up_phone_layout);
        Drawable box = phone.getRoot().getBackground();
        int fieldColour = phone.etTextValue.getCurrentTextColor();
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation unreadable = signUpStyle(1);
        // "cyan-ish" cannot be parsed as a colour. The assertions below expect the inflated box
        // drawable and the text colour to be kept, and the test to pass without an exception.
        unreadable.setLoginBorderColor("cyan-ish");
        unreadable.setLoginFieldBgColor(Arrays.asList("grey-ish", "dark"));
        phone.setSignUpStyle(unreadable);
        phone.executePendingBindings();
        assertSame(box, phone.getRoot().getBackground());
        assertEquals(fieldColour, phone.etTextValue.getCurrentTextColor());
    }
}
