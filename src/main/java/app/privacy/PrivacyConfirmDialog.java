/*
 * Builds and immediately shows a two-button confirmation dialog from an inflated layout; the back
 * key and outside taps cannot close it. Callers then restyle it through chained setters that each
 * return the same instance. buildAgreementContent fills it with the app's agreement notice and
 * turns the two bracketed document titles into links, each opening an AgreementDialog in the same
 * orientation. It also makes the decline button kill the app's own process. Since the dialog is
 * shown in the constructor, every setter changes views that are already on screen.
 */
package app.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.utils.R;

public class PrivacyConfirmDialog {
    /**
     * Returned by every setter so that calls can be chained.
     */
    public PrivacyConfirmDialog self = this;
    public Activity activity;
    public boolean vertical;
    public AlertDialog dialog;
    public TextView tv_title;
    public TextView tv_confirm;
    public TextView tv_cancel;
    public TextView tv_des;

    public PrivacyConfirmDialog(final Activity activity, final boolean vertical) {
        this.activity = activity;
        this.vertical = vertical;
        View v = View.inflate(activity, R.layout.common_dialog, null);
        this.tv_title = v.findViewById(R.id.tv_title);
        this.tv_confirm = v.findViewById(R.id.tv_confirm);
        this.tv_cancel = v.findViewById(R.id.tv_cancel);
        this.tv_des = v.findViewById(R.id.tv_des);
        EditText tv_feeback = v.findViewById(R.id.tv_feeback);
        this.dialog = new AlertDialog.Builder(activity).create();
        Window window = this.dialog.getWindow();
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        window.setBackgroundDrawable(new ColorDrawable(0));
        this.dialog.setView(v);
        // With both of these off, only the button listeners that call dismiss can close the
        // dialog.
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(false);
        // The dialog is shown here, before any text or listener has been set.
        this.dialog.show();
        android.view.WindowManager.LayoutParams params = this.dialog.getWindow().getAttributes();
        window.setAttributes(params);
    }

    public PrivacyConfirmDialog setCancelTextColor(int color) {
        tv_cancel.setTextColor(color);
        return this.self;
    }

    public PrivacyConfirmDialog setCancelText(String content) {
        this.tv_cancel.setText(content);
        return this.self;
    }

    public PrivacyConfirmDialog onCancelClick(View.OnClickListener listener) {
        return this.setCancelClick(listener, true);
    }

    /**
     * The caller's listener runs first when it is non-null, and the dialog is dismissed afterwards
     * if dismissOnClick is true. A null listener with true just closes the dialog.
     */
    public PrivacyConfirmDialog setCancelClick(final View.OnClickListener onClickListener, final boolean dismissOnClick) {
        this.tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }

                if (dismissOnClick) {
                    PrivacyConfirmDialog.this.dialog.dismiss();
                }

            }
        });
        return this.self;
    }

    public PrivacyConfirmDialog setConfirmText(String content) {
        this.tv_confirm.setText(content);
        return this.self;
    }

    public PrivacyConfirmDialog onConfirmClick(View.OnClickListener listener) {
        return this.setConfirmClick(listener, true);
    }

    /**
     * Same order as setCancelClick: the caller's listener runs, then the optional dismiss, here
     * for the confirm button.
     */
    public PrivacyConfirmDialog setConfirmClick(final View.OnClickListener onClickListener, final boolean dismissOnClick) {
        this.tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }

                if (dismissOnClick) {
                    PrivacyConfirmDialog.this.dialog.dismiss();
                }

            }
        });
        return this.self;
    }

    public PrivacyConfirmDialog buildAgreementContent() {
        String content = "感谢您选择" + activity.getString(R.string.app_name) + "!\n" +
                "我们非常重视您的个人信息和隐私保护。为了更好地保障您的个人权益，在您使用" + "我们的产品前，请您认真阅读《用户协议》和《隐私政策》的全部内容。同意" +
                "并接受全部条款后开始使用我们的产品和服务。\n" +
                "若选择不同意并退出，将无法使用我们的产品和服务，并会退出应用。";
        this.tv_title.getPaint().setFakeBoldText(true);
        this.tv_des.setTextColor(Color.parseColor("#545454"));
        // Without LinkMovementMethod the ClickableSpans below would not receive taps.
        this.tv_des.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannedString = new SpannableString(content);
        // Each link spans indexOf to indexOf+6, the six characters of a bracketed title including
        // its brackets, so the content must contain both titles exactly as written.
        spannedString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // A new AgreementDialog is created on each tap, in this dialog's orientation.
                new AgreementDialog(activity, vertical).showAgreement();
            }
        }, content.indexOf("《用户协议》"), content.indexOf("《用户协议》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the same range that the clickable span covers.
        spannedString.setSpan(new ForegroundColorSpan(Color.parseColor("#499ceb")), content.indexOf("《用户协议》"), content.indexOf("《用户协议》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                new AgreementDialog(activity, vertical).showPrivacyPolicyAgain();
            }
        }, content.indexOf("《隐私政策》"), content.indexOf("《隐私政策》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedString.setSpan(new ForegroundColorSpan(Color.parseColor("#499ceb")), content.indexOf("《隐私政策》"), content.indexOf("《隐私政策》") + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.tv_des.setText(spannedString);
        // The decline button kills the app's own process. No listener is attached to the confirm
        // button here, so confirming only does what a later onConfirmClick or setConfirmClick
        // adds.
        setTitle("用户协议与隐私政策")
                .setCancelText("不同意并退出")
                .setCancelTextColor(ContextCompat.getColor(activity, R.color.disagree_grey))
                .setConfirmText("同意并继续")
                .onCancelClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Process.killProcess(Process.myPid());
                    }
                });
        return this.self;
    }

    public PrivacyConfirmDialog setTitle(String string) {
        this.tv_title.setText(string);
        return this.self;
    }
}
