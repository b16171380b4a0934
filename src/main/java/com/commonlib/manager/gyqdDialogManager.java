package com.commonlib.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/** The app's dialogs, shown over the given page. */
public class gyqdDialogManager {
    public static final int PAY_TYPE_ALIPAY = 1;
    public static final int PAY_TYPE_WXPAY = 2;

    private final Context context;

    /** The two buttons of a common dialog: the left one cancels, the right one confirms. */
    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }

    public interface PayDialogListener {
        /** 1 Alipay, 2 WeChat Pay. */
        void onPayTypeSelected(int payType);
    }

    private gyqdDialogManager(Context context) {
        this.context = context;
    }

    public static gyqdDialogManager getInstance(Context context) {
        return new gyqdDialogManager(context);
    }

    public void showCommonDialog(String title, String msg, String left, String right, final OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(left, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onLeftClick();
                    }
                })
                .setPositiveButton(right, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onRightClick();
                    }
                })
                .show();
    }

    /** Offers the pay methods that are not hidden; cancelable lets the payer close it without choosing. */
    public void showPayTypeDialog(boolean hideAlipay, boolean hideWxpay, boolean cancelable, final PayDialogListener listener) {
        List<String> names = new ArrayList<>();
        final List<Integer> types = new ArrayList<>();
        if (!hideAlipay) {
            names.add("支付宝");
            types.add(PAY_TYPE_ALIPAY);
        }
        if (!hideWxpay) {
            names.add("微信支付");
            types.add(PAY_TYPE_WXPAY);
        }
        new AlertDialog.Builder(context)
                .setTitle("选择支付方式")
                .setItems(names.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onPayTypeSelected(types.get(which));
                    }
                })
                .setCancelable(cancelable)
                .show();
    }

    /** Tells a general agent what the two amounts of the agent centre are. */
    public void showAgentHelperDialog() {
        new AlertDialog.Builder(context)
                .setTitle("总代说明")
                .setMessage("粉丝流水：您的粉丝产生的提成，需由您支付给平台，点击“去支付”付款。\n"
                        + "平台流水：平台结算给您的收益，点击“去提现”申请提现。")
                .setPositiveButton("我知道了", null)
                .show();
    }
}
