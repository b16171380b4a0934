/*
 * Builds the app's dialogs for one Context: getInstance makes a new manager on every call, so no
 * state is shared between pages beyond the constants. The alliance-account form is assembled at
 * run time, one labelled row per field chosen by the list type; on submit it copies the typed text
 * back into the same bean it was filled from, then hands bean and dialog to the listener. The
 * common, pay-type and agent-help dialogs are plain AlertDialogs whose clicks call straight back
 * into the caller's listener.
 */
package com.commonlib.manager;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.R;
import com.commonlib.entity.gyqdAllianceAccountEntity;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/** The app's dialogs, shown over the given page. */
public class gyqdDialogManager {
    /**
     * The values passed to onPayTypeSelected; showPayTypeDialog maps each shown item back to one
     * of them.
     */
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

    /**
     * Returns a fresh manager each time, holding the given Context for every dialog it builds;
     * nothing is cached between calls.
     */
    public static gyqdDialogManager getInstance(Context context) {
        return new gyqdDialogManager(context);
    }

    /** The save of the alliance-account dialog: the bean holds what was typed; the listener closes the dialog. */
    public interface OnEditAllianceAccountListener {
        void onSubmit(gyqdAllianceAccountEntity.ListBean bean, Dialog dialog);
    }

    /**
     * The form of one alliance account of listType (0 Ali, 1 JD, 2 PDD), filled from bean: Ali's
     * name and PIDs, JD's union key, default PID and key expiry, PDD's default PID, each with the
     * sync start. JD's union id can be typed only when authorizing (isAuthorize); edits do not send it.
     */
    public void showEditAllianceAccountDialog(int listType, boolean isCreate, boolean isAuthorize,
                                              final gyqdAllianceAccountEntity.ListBean bean,
                                              final OnEditAllianceAccountListener listener) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.gyqddialog_edit_alliance_account);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent background lets the layout's own shape show; the window spans the
            // full width and wraps its height to the rows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(isCreate ? "添加联盟账号" : "编辑联盟账号");
        LinearLayout fields = dialog.findViewById(R.id.ll_fields);
        // Rows the list type does not use stay null, and the submit handler tests name, unionId
        // and defaultPid to see which groups were built. Example: listType 1 builds unionId,
        // unionKey, defaultPid and jdExtTime, leaving name null so the Ali group is skipped; any
        // listType other than 0 or 1 builds only defaultPid and the sync start.
        final EditText name = listType == 0 ? addField(fields, "账号名称", bean.getName(), true) : null;
        final EditText pidAndroid = listType == 0 ? addField(fields, "安卓PID", bean.getPid_android(), true) : null;
        final EditText pidRelation = listType == 0 ? addField(fields, "渠道PID", bean.getPid_relation(), true) : null;
        // When not authorizing the row is disabled but still read on submit, so the bean gets back
        // the text it was filled with, which is an empty string where the value was null.
        final EditText unionId = listType == 1 ? addField(fields, "联盟ID", bean.getUnion_id(), isAuthorize) : null;
        final EditText unionKey = listType == 1 ? addField(fields, "授权Key", bean.getUnion_key(), true) : null;
        final EditText defaultPid = listType != 0 ? addField(fields, "默认PID", bean.getDefault_pid(), true) : null;
        final EditText jdExtTime = listType == 1 ? addField(fields, "Key到期", bean.getJd_ext_time(), true) : null;
        // Built for every list type, so it is always read on submit.
        final EditText synStart = addField(fields, "同步开始", bean.getSyn_start_text(), true);
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One null check covers each group: the Ali rows are built together with name and
                // the JD rows together with unionId, so their partner fields are non-null whenever
                // the checked field is.
                if (name != null) {
                    bean.setName(name.getText().toString());
                    bean.setPid_android(pidAndroid.getText().toString());
                    bean.setPid_relation(pidRelation.getText().toString());
                }
                if (unionId != null) {
                    bean.setUnion_id(unionId.getText().toString());
                    bean.setUnion_key(unionKey.getText().toString());
                    bean.setJd_ext_time(jdExtTime.getText().toString());
                }
                if (defaultPid != null) {
                    bean.setDefault_pid(defaultPid.getText().toString());
                }
                // The caller's bean is changed in place before the listener runs, so after a
                // submit it holds the typed text whatever the listener then decides; cancel leaves
                // it untouched.
                bean.setSyn_start_text(synStart.getText().toString());
                // The dialog is not dismissed here; it stays open until the listener closes it.
                listener.onSubmit(bean, dialog);
            }
        });
        dialog.show();
    }

    /**
     * The label takes a fixed 72dp so the edit boxes line up across rows, and the edit fills the
     * remaining width through its weight of 1.
     */
    private EditText addField(LinearLayout fields, String label, String value, boolean enabled) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        TextView labelView = new TextView(context);
        labelView.setText(label);
        labelView.setTextColor(Color.parseColor("#666666"));
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        row.addView(labelView, new LinearLayout.LayoutParams(CommonUtils.dp2px(context, 72), ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText edit = new EditText(context);
        // A null value shows as empty text rather than failing.
        edit.setText(StringUtils.nullToEmpty(value));
        edit.setSingleLine(true);
        // Disabled rows are also greyed, so a read-only value looks different from an editable
        // one.
        edit.setEnabled(enabled);
        edit.setTextColor(Color.parseColor(enabled ? "#333333" : "#999999"));
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        fields.addView(row);
        return edit;
    }

    /**
     * Each button calls the listener after AlertDialog's own dismiss, so listener must be
     * non-null.
     */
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
        // names and types are filled in step, so an item's position in the list gives its pay
        // type. Example: with hideAlipay true only one item shows, and its index 0 maps to
        // PAY_TYPE_WXPAY.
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
        // With both methods hidden the list is empty and the dialog shows only its title.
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
        // The button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(context)
                .setTitle("总代说明")
                .setMessage("粉丝流水：您的粉丝产生的提成，需由您支付给平台，点击“去支付”付款。\n"
                        + "平台流水：平台结算给您的收益，点击“去提现”申请提现。")
                .setPositiveButton("我知道了", null)
                .show();
    }
}
